package app;

import android.app.Activity;
import android.os.Bundle;

import invitemodel.InviteCodeViewModel;

import lang.Unit;

import runtime.UiComposer;

import ui.invite.InviteCodeScreen;

/** The app's start: shows the invite code screen for the code in the launch intent. */
public class MainActivity extends Activity {
    public static final String EXTRA_INVITE_CODE = "invite_code";

    public InviteCodeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new InviteCodeViewModel(this, getIntent().getStringExtra(EXTRA_INVITE_CODE));
        new UiComposer().setContent(this, (composer, changed) -> {
            InviteCodeScreen.InviteCodeEntry(viewModel, (UiComposer) composer, 0);
            return Unit.instance;
        });
    }
}
