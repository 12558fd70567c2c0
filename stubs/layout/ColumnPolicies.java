// Stand-in for Compose's columnMeasurePolicy.
package layout;

import android.widget.LinearLayout;

import modifiers.HorizontalAlignment;

import runtime.UiComposer;

public abstract class ColumnPolicies {
    /**
     * Nothing is remembered through composer here; Compose's version remembers the policy.
     */
    public static ColumnPolicy columnPolicy(int arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(LinearLayout.VERTICAL, arrangement | alignment.gravity);
    }
}
