/*
 * Drives the launch screen under Robolectric, advances its main looper past the delay, and checks
 * the handoff and the main screen's menu.
 */
package com.demo.ricohelloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchScreenLeadsToMainScreenWithItsMenu() {
        Activity launch = Robolectric.setupActivity(LaunchActivity.class);
        assertEquals("Hello world!", ((TextView) launch.findViewById(R.id.textView1)).getText().toString());
        // Idling for the full posted delay runs the delayed task; any less would leave no started
        // activity.
        shadowOf(launch.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launch.isFinishing());

        // Robolectric only records the start intent, so the main screen is set up separately.
        Activity main = Robolectric.setupActivity(MainActivity.class);
        MenuItem item = shadowOf(main).getOptionsMenu().findItem(R.id.action_settings);
        assertEquals("Settings", item.getTitle().toString());
    }
}
