/*
 * Composes CalendarIconSlot into a Robolectric activity at xxxhdpi and checks the views it builds.
 * Slot 0 gives a title TextView. Slot 1 gives a horizontal row holding an icon and the date,
 * formatted in the default time zone. A config with no date gives no row, and a null config gives
 * an empty title. The default zone is saved when the test object is built and restored after each
 * test, because one test changes it.
 */
package ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calendardata.CalendarConfig;

import java.time.Instant;
import java.util.Locale;
import java.util.TimeZone;

import lambdas.ComposableLambda;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import runtime.UiComposer;

import time.Timestamp;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "en-rUS-xxxhdpi")
public class CalendarIconSlotTest {
    /**
     * JUnit builds a new instance per test, so this holds the zone as it was before that test ran.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static LinearLayout compose(CalendarConfig config, int slot) {
        UiComposer composer = new UiComposer();
        // Each call sets up a fresh activity, so no composed state carries over between calls. The
        // composer's root is the LinearLayout the slot filled.
        composer.setContent(Robolectric.buildActivity(Activity.class).setup().get(), new ComposableLambda(new CalendarIconSlot(config, slot), false, 1));
        return composer.root;
    }

    @Test
    public void showsTheTitleAndTheDateInTheCurrentZoneBesideTheIcon() {
        Timestamp date = new Timestamp(Instant.parse("2026-03-04T20:00:00Z"));
        assertEquals("Term starts", ((TextView) compose(new CalendarConfig("Term starts", date), 0).getChildAt(0)).getText().toString());

        // 20:00 UTC on 4 March is 05:00 on 5 March in Tokyo (UTC+9), so the shown date moves a day
        // ahead.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        LinearLayout row = (LinearLayout) compose(new CalendarConfig("Term starts", date), 1).getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals("Mar 5, 2026", ((TextView) row.getChildAt(2)).getText().toString());
        // The icon is the built path at 16 dp (64 px): a day square is filled, the gap beside it is not.
        Bitmap icon = ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(64, icon.getWidth());
        // Shifting right by 24 keeps the alpha byte, so a nonzero value means the pixel was drawn
        // and zero means it is transparent.
        assertNotEquals(0, icon.getPixel(21, 34) >>> 24);
        assertEquals(0, icon.getPixel(27, 40) >>> 24);
    }

    @Test
    public void noDateShowsNoRowAndANullConfigAnEmptyTitle() {
        assertEquals(0, compose(new CalendarConfig("Term starts", null), 1).getChildCount());
        assertEquals("", ((TextView) compose(null, 0).getChildAt(0)).getText().toString());
        assertEquals(0, compose(null, 1).getChildCount());
    }
}
