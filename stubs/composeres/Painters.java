// Stand-in for Compose resources' painterResource: the drawable's file, decoded once (by slot).
package composeres;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import runtime.SlotMarkers;
import runtime.UiComposer;

public abstract class Painters {
    public static Drawable painterFor(ComposeResource resource, UiComposer composer) {
        boolean changed = composer.changed(resource);
        Object painter = composer.rememberedValue();
        if (changed || painter == SlotMarkers.empty) {
            try (InputStream in = Painters.class.getClassLoader().getResourceAsStream(resource.items.path)) {
                if (in == null) {
                    throw new IllegalStateException("Missing resource file " + resource.items.path);
                }
                // Every file is decoded as a bitmap here; Compose's painterResource also loads
                // vector XML and SVG files.
                painter = new BitmapDrawable(composer.context.getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            composer.updateRememberedValue(painter);
        }
        return (Drawable) painter;
    }
}
