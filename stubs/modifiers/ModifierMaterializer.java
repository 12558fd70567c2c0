// Stand-in for Compose's materializeModifier; this renderer has no composed modifiers to expand.
package modifiers;

import runtime.UiComposer;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, UiComposer composer) {
        return modifier;
    }
}
