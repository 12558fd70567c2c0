// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public abstract class SlotMarkers {
    public static final Object empty = new Object();
}
