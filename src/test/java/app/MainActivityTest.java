/*
 * Drives MainActivity under Robolectric and checks the invite code screen through its views: the
 * tagged field shows the launch code, the tagged button copies it to the clipboard, a new state
 * pushed into the view model shows and copies the new code, and a null code leaves the field
 * empty.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import invitemodel.InviteCodeUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch(String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_INVITE_CODE, code);
        // setup takes the activity through create, start and resume, so the composed views exist
        // when the test looks them up.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String clipboard(MainActivity activity) {
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsTheCodeAndCopiesItOnPress() {
        MainActivity activity = launch("K7Q-2PX");
        View screen = activity.getWindow().getDecorView();
        EditText field = screen.findViewWithTag("invite_code_field");
        Button copy = screen.findViewWithTag("invite_code");
        assertEquals("K7Q-2PX", field.getText().toString());
        copy.performClick();
        assertEquals("K7Q-2PX", clipboard(activity));

        // A new state recomposes the screen through its restart scopes; the button copies it.
        activity.viewModel.uiState.setValue(new InviteCodeUiState("NEW-1"));
        // Idling the main looper lets the queued recomposition run before the field is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NEW-1", field.getText().toString());
        copy.performClick();
        assertEquals("NEW-1", clipboard(activity));
    }

    @Test
    public void nullCodeShowsAnEmptyField() {
        MainActivity activity = launch(null);
        EditText field = activity.getWindow().getDecorView().findViewWithTag("invite_code_field");
        assertEquals("", field.getText().toString());
    }
}
