package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The pausable countdown: a paused timer keeps its remainder while time passes, and after resume
 * it ticks on and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class CountDownTimer2Test {

    @Test
    public void pausesAndResumes() {
        int[] ticks = new int[1];
        boolean[] finished = new boolean[1];
        CountDownTimer2 timer = new CountDownTimer2(5000, 1000, true) {
            @Override
            public void onTick(long millis) {
                ticks[0]++;
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        };
        timer.start();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        timer.pause();
        long left = timer.millisUntilFinished();
        int ticksAtPause = ticks[0];

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertTrue(timer.isPaused());
        assertEquals(left, timer.millisUntilFinished());
        assertEquals(ticksAtPause, ticks[0]);
        assertFalse(finished[0]);

        timer.resume();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(left + 1000));
        assertTrue(finished[0]);
        assertTrue(ticks[0] > ticksAtPause);
    }
}
