// Stand-in for Compose's Image: an ImageView showing the painter's drawable.
package widgets;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import modifiers.UiModifier;

import runtime.UiComposer;

public abstract class ImageComposables {
    /** Bit 5 of defaults leaves alpha at its default, 1. */
    public static void image(Drawable painter, String contentDescription, UiModifier modifier, Object alignment,
            ImageView.ScaleType contentScale, float alpha, UiComposer composer, int changed, int defaults) {
        ImageView view = composer.emit(ImageView::new, modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale);
        view.setAlpha((defaults & 32) != 0 ? 1f : alpha);
    }
}
