/*
 * Robolectric test that launches Splash four times in one test, so preferences persist between
 * launches, and checks a start counter and the next started activity.
 */
package com.example.gfxtool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void countsStartsAndOpensMainActivity() {
        // Expected counts rise by one per launch and stay at 3 on the fourth.
        for (int count : new int[] {1, 2, 3, 3}) {
            Splash splash = Robolectric.setupActivity(Splash.class);
            assertEquals(count, splash.getSharedPreferences("secondtime", Context.MODE_PRIVATE).getInt("secondtime", 0));
            // Runs main-looper tasks posted up to 400 ms ahead before the intent is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
