/*
 * A command-line run of the real screen: main hands the invite code to the JUnit-run test through
 * a system property, since JUnitCore creates the test class itself and takes no arguments; show
 * then launches the activity, walks the view tree, clicks copy, saves a PNG and keeps the process
 * alive for the embedded server until Enter is read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches MainActivity with the invite code given on the command
 * line under Robolectric, prints each view's text in order, presses the copy button, prints the
 * clipboard and writes a screenshot. Not a test: JUnitCore runs it from main.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenRun {
    public static void main(String[] args) {
        // No argument stores an empty string, which show turns back into a missing extra, so the
        // screen starts with no code.
        System.setProperty("screen.code", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(ScreenRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws IOException {
        String code = System.getProperty("screen.code", "");
        // Android creates the manifest's providers when the app starts; Robolectric leaves it to its host.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_INVITE_CODE, code.isEmpty() ? null : code);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Drains tasks queued on the main looper during setup so the composed views are in place
        // before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        print(decor);
        View button = decor.findViewWithTag("invite_code");
        button.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        System.out.println("Pressed " + ((Button) button).getText() + "; clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        // The bitmap takes the decor view's laid-out size, which follows the screen set by the
        // Config qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist there.
        File file = new File("target/screen.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
        System.out.println("EEL assignment server: http://127.0.0.1:" + activity.eelServer.getListeningPort() + "/ (Enter stops the app)");
        // Blocking here keeps the test, and so the activity and its server, running until a line
        // is read; main exits only afterwards.
        System.in.read();
    }

    private static void print(View view) {
        // A view that is not visible is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so they print here under their own
        // class name.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("ImageView: " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
