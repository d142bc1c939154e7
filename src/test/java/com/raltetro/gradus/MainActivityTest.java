/*
 * Launches MainActivity under Robolectric and checks that it resumes with the app's title and
 * launcher icon while running on the app theme rather than the splash theme.
 */
package com.raltetro.gradus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesOnAppThemeWithTheAppsNameAndIcon() {
        // setup() drives the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertTrue(activity.isResumed());
        assertEquals("Gradus", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        // Only the splash theme sets its icon to splashscreen_logo.
        TypedValue icon = new TypedValue();
        // With resolveRefs false, data holds the referenced drawable id itself, so it can be
        // compared directly with splashscreen_logo.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, icon, false);
        assertNotEquals(R.drawable.splashscreen_logo, icon.data);
    }
}
