// Stand-in for Compose Material's Text: a TextView (or the text of the enclosing button).
package material;

import android.view.Gravity;
import android.widget.TextView;

import modifiers.UiModifier;

import runtime.UiComposer;

import textstyle.TextAlignment;

public abstract class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        if (composer.textTarget != null) {
            composer.textTarget.setText(text);
            return;
        }
        TextView view = composer.emit(TextView::new, modifier);
        view.setText(text);
        // Color, font size, maxLines and overflow are ignored here, unlike Material's Text, which
        // applies them.
        view.setGravity(textAlign != null ? textAlign.gravity() : Gravity.START);
    }
}
