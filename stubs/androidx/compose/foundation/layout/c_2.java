// Stand-in for Compose's SizeKt, under its minified name: c the fill-max-size modifier and
// fillMaxWidth(fraction), d height, l size, p width.
package androidx.compose.foundation.layout;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

public abstract class c_2 {
    public static final UiModifier c = fillMaxSize();

    private static UiModifier fillMaxSize() {
        UiModifier modifier = EmptyModifier.instance.copy();
        modifier.fillWidth = 1;
        modifier.fillHeight = 1;
        return modifier;
    }

    public static UiModifier c(UiModifier modifier, float fraction) {
        UiModifier filled = modifier.copy();
        filled.fillWidth = fraction;
        return filled;
    }

    /**
     * When chained, the last size here overwrites the others; in Compose, size modifiers stack and
     * the first one wins.
     */
    public static UiModifier d(UiModifier modifier, float height) {
        UiModifier sized = modifier.copy();
        sized.height = height;
        return sized;
    }

    public static UiModifier p(UiModifier modifier, float width) {
        UiModifier sized = modifier.copy();
        sized.width = width;
        return sized;
    }

    public static UiModifier l(UiModifier modifier, float size) {
        UiModifier sized = modifier.copy();
        sized.width = size;
        sized.height = size;
        return sized;
    }
}
