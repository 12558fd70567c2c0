// Stand-in for Compose Material's Icon: an ImageView showing the vector's paths, drawn with
// android.graphics.Path at the modifier's size.
package material;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

import graphics.Colors;

import java.util.List;

import modifiers.UiModifier;

import runtime.UiComposer;

import vectorpaths.PathBuilder;

import vectors.VectorImage;

public abstract class Icons {
    /** Bit 3 of defaults leaves the tint at its default: each path keeps its own fill. */
    public static void icon(VectorImage image, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        ImageView view = composer.emit(ImageView::new, modifier);
        int width = Math.max(1, (int) composer.px(modifier.width));
        int height = Math.max(1, (int) composer.px(modifier.height));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(width / image.viewportWidth, height / image.viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < image.paths.size(); i++) {
            // With the tint defaulted, this stub draws each path in its own fill, where Material's
            // Icon tints every path with the local content color.
            paint.setColor(Colors.argb((defaults & 8) != 0 ? image.fills.get(i).color : tint));
            canvas.drawPath(path(image.paths.get(i)), paint);
        }
        view.setImageBitmap(bitmap);
        view.setContentDescription(contentDescription);
    }

    private static Path path(List<float[]> nodes) {
        Path path = new Path();
        for (float[] node : nodes) {
            if (node[0] == PathBuilder.MOVE) {
                path.moveTo(node[1], node[2]);
            } else if (node[0] == PathBuilder.LINE) {
                path.lineTo(node[1], node[2]);
            } else if (node[0] == PathBuilder.CURVE) {
                path.cubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
            } else {
                path.close();
            }
        }
        return path;
    }
}
