// Stand-in for Compose Material's Button: an Android Button whose text its content sets.
package material;

import android.widget.Button;

import functions.Factory;
import functions.SuspendFunction2;

import modifiers.UiModifier;

import runtime.UiComposer;

public abstract class Buttons {
    public static void button(Factory onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, SuspendFunction2 content, UiComposer composer,
            int changed, int defaults) {
        Button view = composer.emit(Button::new, modifier);
        // Clicks fire whatever enabled is, unlike Material's Button, which ignores clicks while
        // disabled.
        view.setOnClickListener(v -> onClick.create());
        composer.textTarget = view;
        content.invoke(composer, 0);
        composer.textTarget = null;
    }
}
