/*
 * Runs the app's one screen: onCreate seeds the invite code view model from the launch intent,
 * composes the invite code entry around it and starts an embedded EEL assignment server whose HTTP
 * client carries the default-request setup; onDestroy stops that server, so it listens only while
 * the activity lives.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.http.EelAssignmentHandler;
import app.lambda.SwitchLambda;

import httpclient.HttpClient;

import invitemodel.InviteCodeViewModel;

import java.io.IOException;
import java.io.UncheckedIOException;

import lang.Unit;

import runtime.UiComposer;

import ui.invite.InviteCodeScreen;

/** The app's start: shows the invite code screen for the code in the launch intent. */
public class MainActivity extends Activity {
    public static final String EXTRA_INVITE_CODE = "invite_code";

    public InviteCodeViewModel viewModel;

    public EelAssignmentHandler eelServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch without the extra gives a null code, which the screen shows as an empty field.
        viewModel = new InviteCodeViewModel(this, getIntent().getStringExtra(EXTRA_INVITE_CODE));
        new UiComposer().setContent(this, (composer, changed) -> {
            InviteCodeScreen.InviteCodeEntry(viewModel, (UiComposer) composer, 0);
            return Unit.instance;
        });
        eelServer = new EelAssignmentHandler(new mj.AppServices(new HttpClient(config -> config.install(HttpClient.DEFAULT_REQUEST, new SwitchLambda(16)))), new nt.AppContext());
        try {
            eelServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void onDestroy() {
        eelServer.stop();
        super.onDestroy();
    }
}
