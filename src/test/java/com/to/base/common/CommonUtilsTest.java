package com.to.base.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Date and thread helpers: same-day checks by calendar day, and work handed to the main thread
 * from a worker runs there.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void sameDayIsByCalendarDay() {
        Calendar morning = Calendar.getInstance();
        morning.set(2024, Calendar.MARCH, 5, 0, 10);
        Calendar night = Calendar.getInstance();
        night.set(2024, Calendar.MARCH, 5, 23, 50);
        Calendar nextYear = Calendar.getInstance();
        nextYear.set(2025, Calendar.MARCH, 5, 0, 10);

        assertTrue(DateUtils.isSameDayMillis(morning.getTimeInMillis(), night.getTimeInMillis()));
        assertFalse(DateUtils.isSameDayMillis(morning.getTimeInMillis(), nextYear.getTimeInMillis()));
    }

    @Test
    public void runOnMainThreadFromWorkerRunsOnMain() throws Exception {
        boolean[] onMain = new boolean[1];
        Thread worker = new Thread(() -> ThreadUtils.runOnMainThread(() -> onMain[0] = ThreadUtils.isMainThread()));
        worker.start();
        worker.join();

        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(onMain[0]);
    }
}
