// Stand-in for Compose's rowMeasurePolicy.
package layout;

import modifiers.VerticalAlignment;

import runtime.UiComposer;

public abstract class RowPolicies {
    /**
     * Unlike Compose's rowMeasurePolicy, nothing is remembered through composer.
     */
    public static RowPolicy rowPolicy(int arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement | alignment.gravity);
    }
}
