// Stand-in for Compose's Modifier: the sizes, padding, test tag and scrolling that views get.
package modifiers;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import runtime.UiComposer;

public class UiModifier {
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float fillWidth;
    public float fillHeight;
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    public String tag;
    public ScrollView scroll;

    /** A copy to change: modifiers are values, each call gives a new one. */
    public UiModifier copy() {
        UiModifier copy = new UiModifier();
        copy.width = width;
        copy.height = height;
        copy.fillWidth = fillWidth;
        copy.fillHeight = fillHeight;
        copy.padStart = padStart;
        copy.padTop = padTop;
        copy.padEnd = padEnd;
        copy.padBottom = padBottom;
        copy.tag = tag;
        copy.scroll = scroll;
        return copy;
    }

    /** The view's layout: sizes in dp, filling the parent, and the padding as margins. */
    public LinearLayout.LayoutParams layoutParams(UiComposer composer) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, fillWidth, composer), size(height, fillHeight, composer));
        params.setMargins((int) composer.px(padStart), (int) composer.px(padTop), (int) composer.px(padEnd), (int) composer.px(padBottom));
        return params;
    }

    private static int size(float dp, float fill, UiComposer composer) {
        if (!Float.isNaN(dp)) {
            return (int) composer.px(dp);
        }
        return fill > 0 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
    }
}
