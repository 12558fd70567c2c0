// Stand-in for Compose's Spacer: an Android Space of the modifier's size.
package layout;

import android.widget.Space;

import modifiers.UiModifier;

import runtime.UiComposer;

public abstract class Spacers {
    public static void spacer(UiModifier modifier, UiComposer composer) {
        composer.emit(Space::new, modifier);
    }
}
