// Stand-in for Compose's ContentScale, as an ImageView scale type.
package scaling;

import android.widget.ImageView;

public abstract class ContentScales {
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;
}
