/*
 * Holds the invite code in a state source seeded at construction and copies whatever code that
 * source holds at call time, so a code set later through uiState is the one that reaches the
 * clipboard.
 */
package invitemodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import flows.StateSource;

/** Holds the invite code screen's state and copies its code to the clipboard. */
public class InviteCodeViewModel {
    public final StateSource uiState;
    private final Context context;

    public InviteCodeViewModel(Context context, String code) {
        this.context = context;
        this.uiState = new StateSource(new InviteCodeUiState(code));
    }

    public void copyCodeToClipboard() {
        String code = ((InviteCodeUiState) uiState.getValue()).code;
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("invite code", code));
    }
}
