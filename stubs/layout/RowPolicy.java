// Stand-in for Compose's row measure policy: a horizontal LinearLayout's gravity.
package layout;

import android.widget.LinearLayout;

public final class RowPolicy extends ColumnPolicy {
    public RowPolicy(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
