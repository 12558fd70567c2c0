// Stand-in for Compose's Modifier companion: the modifier that changes nothing.
package modifiers;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
