/*
 * Checks under Robolectric that the launcher entry opens MainActivity and that the created screen
 * contains the play, progress, title and ad views.
 */
package com.dravivik.akhdarEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainScreen() {
        // Without a launcher entry, the lookup yields null, so the test fails with an exception
        // rather than an assertion.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravivik.akhdarEn").getComponent().getClassName());
        // setup() drives the activity through creation, so the layout is inflated before the
        // lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.btnPlay, R.id.songProgressBar, R.id.songTitle, R.id.adView}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
