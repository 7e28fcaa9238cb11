/*
 * Checks under Robolectric that launching the app shows the start screen, and that its continue
 * button opens Home while the start screen stays alive. Both tests start from the package's launch
 * intent, so they follow whichever activity the manifest marks as the launcher.
 */
package com.dornetro.origami_kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Origami_KidsTest {

    /** Starts what the launcher starts: the activity that the package's launch intent names. */
    private static Activity launch() throws Exception {
        // Null when no launcher activity is declared, which fails the test on the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dornetro.origami_kids");
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, which isShown()
        // needs.
        return Robolectric.buildActivity(start, launch).setup().get();
    }

    @Test
    public void launcherStartsTheStartScreenWithItsContinueButton() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof Origami_Kids);
        assertTrue(activity.findViewById(R.id.b_cont).isShown());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void continueOpensHomeAndLeavesTheStartScreenToComeBackTo() throws Exception {
        Activity activity = launch();

        activity.findViewById(R.id.b_cont).performClick();

        // Robolectric only records the intent, so Home is built from it by hand below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        // The start screen must stay alive so that Back from Home returns to it.
        assertFalse(activity.isFinishing());
        Home home = Robolectric.buildActivity(Home.class, started).setup().get();
        // A single child in the content frame shows that setContentView placed the home layout.
        assertEquals(1, ((ViewGroup) home.findViewById(android.R.id.content)).getChildCount());
    }
}
