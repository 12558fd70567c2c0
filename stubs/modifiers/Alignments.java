// Stand-in for Compose's Alignment companion.
package modifiers;

import android.view.Gravity;

/**
 * Android gravities here, unlike Compose's bias alignments.
 */
public abstract class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
