/*
 * Supplies composable pieces that a screen passes into other components; kind picks the piece, and
 * kind 15 writes the invite code field's label from a shared string resource, or skips when the
 * composer finds nothing to redraw.
 */
package screenparts;

import app.resources.SharedResources2;

import composeres.StringResource;

import functions.SuspendFunction2;

import helpers.StringLookup;

import lang.Unit;

import material.Texts;

import runtime.UiComposer;

/** Composable parts of screens, chosen by kind: 15 is the invite code field's label. */
public final class ScreenPartLambdas implements SuspendFunction2 {
    public final int kind;

    public ScreenPartLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 262142 sets bits 1 to 17 and clears bit 0, so only the text is given and
                    // every later argument of text takes its default.
                    Texts.text(StringLookup.stringOf((StringResource) SharedResources2.installToLetsGetStartedString17.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                throw new IllegalArgumentException("Unknown screen part " + kind);
        }
    }
}
