// Stand-in for Compose's column measure policy: a LinearLayout's orientation and gravity.
package layout;

import android.widget.LinearLayout;

public class ColumnPolicy {
    public final int orientation;
    public final int gravity;

    public ColumnPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
