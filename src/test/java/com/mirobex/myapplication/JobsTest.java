/*
 * Robolectric tests check that the launcher intent and an explicit intent each resolve to the
 * expected activity and start it with an empty content view. They also check that the app's and
 * the library's Logger each write four entries under one fixed tag.
 */
package com.mirobex.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * One shared instance, so assertLogged can check that the error entry carries exactly this
     * throwable.
     */
    private final Exception e = new Exception();

    private void assertOpens(Intent intent, Class<? extends Activity> screen) {
        // Manifest resolution is checked before launch; setup() then drives the activity through
        // its start-up lifecycle.
        assertEquals(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void launcherStartsTheApp() {
        assertOpens(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mirobex.myapplication"), AndroidLoadImageFromURLActivity.class);
    }

    @Test
    public void explicitIntentOpensTheLibraryScreen() {
        Class<? extends Activity> screen = com.mirobex.mylibrary.AndroidLoadImageFromURLActivity.class;
        assertOpens(new Intent(RuntimeEnvironment.getApplication(), screen), screen);
    }

    private void assertLogged() {
        // Both Logger classes use the fixed tag "Countdown Timer: " whatever tag argument is
        // passed, and prefix each message with that argument.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Countdown Timer: ");
        assertEquals(4, items.size());
        for (int i = 0; i < 4; i++) {
            // These are the android.util.Log priorities INFO, DEBUG, VERBOSE and ERROR, matching
            // the call order i, d, v, e.
            assertEquals(new int[] {4, 3, 2, 6}[i], items.get(i).type);
            // For example, Logger.i("C", "0") logs "C - 0".
            assertEquals("C - " + i, items.get(i).msg);
        }
        assertEquals(e, items.get(3).throwable);
    }

    @Test
    public void appLoggerWritesEachLevel() {
        Logger.i("C", "0");
        Logger.d("C", "1");
        Logger.v("C", "2");
        Logger.e("C", "3", e);
        assertLogged();
    }

    @Test
    public void libraryLoggerWritesEachLevel() {
        com.mirobex.mylibrary.Logger.i("C", "0");
        com.mirobex.mylibrary.Logger.d("C", "1");
        com.mirobex.mylibrary.Logger.v("C", "2");
        com.mirobex.mylibrary.Logger.e("C", "3", e);
        assertLogged();
    }
}
