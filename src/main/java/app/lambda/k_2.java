package app.lambda;

/**
 * The value that {@link SwitchLambda}'s branch 0 hands out: one shared instance.
 */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
