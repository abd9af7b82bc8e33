package com.to.adsdk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The splash countdown strip: it fills its indicator, hides and tells its listener when
 * finished, and after a reset it does so again.
 */
@RunWith(RobolectricTestRunner.class)
public class ToSplashProgressLayTest {

    @Test
    public void finishesAgainAfterReset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToSplashProgressLay lay = new ToSplashProgressLay(activity);
        activity.setContentView(lay);
        int[] finishedCount = new int[1];
        lay.setIndicator(new HorizontalIndicator(0), () -> finishedCount[0]++);

        lay.start(3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        lay.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, finishedCount[0]);
        assertEquals(View.GONE, lay.getVisibility());

        lay.reset();
        lay.start(3000);
        lay.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(2, finishedCount[0]);
    }
}
