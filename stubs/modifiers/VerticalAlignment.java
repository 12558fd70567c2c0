// Stand-in for Compose's Alignment.Vertical, as an Android gravity.
package modifiers;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
