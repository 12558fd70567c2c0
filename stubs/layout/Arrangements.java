// Stand-in for Compose's Arrangement, as Android gravities.
package layout;

import android.view.Gravity;

public abstract class Arrangements {
    public static final int top = Gravity.TOP;
    public static final int start = Gravity.START;
}
