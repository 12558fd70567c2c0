package app.lambda;

/**
 * The value that {@link SwitchLambda}'s branch 0 hands out: one shared instance.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
