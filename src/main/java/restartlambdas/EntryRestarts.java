/*
 * Lets the composer run a screen entry again on recomposition: kind chooses the entry, and kind 13
 * calls InviteCodeEntry with the view model and change bits stored when the scope was made.
 */
package restartlambdas;

import functions.SuspendFunction2;

import invitemodel.InviteCodeViewModel;

import lang.Unit;

import runtime.UiComposer;

import ui.invite.InviteCodeScreen;

/** Restart blocks of screen entries, chosen by kind: 13 runs InviteCodeEntry again. */
public final class EntryRestarts implements SuspendFunction2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public EntryRestarts(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 13:
                // Bit 0 is set so the rerun is forced rather than skipped.
                InviteCodeScreen.InviteCodeEntry((InviteCodeViewModel) target, (UiComposer) composer, changed | 1);
                return Unit.instance;
            default:
                throw new IllegalArgumentException("Unknown restart " + kind);
        }
    }
}
