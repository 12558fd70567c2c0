/*
 * Lets the composer rerun a screen's content on recomposition: kind chooses the content, and kind
 * 19 calls InviteCodeContent with the UI state and factory captured when the scope was made, so
 * each restart draws with those stored arguments.
 */
package restarts;

import functions.Factory;
import functions.SuspendFunction2;

import invitemodel.InviteCodeUiState;

import lang.Unit;

import runtime.UiComposer;

import ui.invite.InviteCodeScreen;

/** Restart blocks of screen contents, chosen by kind: 19 runs InviteCodeContent again. */
public final class ContentRestarts implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentRestarts(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 19:
                // OR-ing in bit 0 forces the content to run instead of being skipped.
                InviteCodeScreen.InviteCodeContent((InviteCodeUiState) first, (Factory) second, (UiComposer) composer, changed | 1);
                return Unit.instance;
            default:
                throw new IllegalArgumentException("Unknown restart " + kind);
        }
    }
}
