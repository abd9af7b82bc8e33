package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The sweep over a native ad: a scheduled spinner shows after a second, and hiding it before
 * then keeps it from showing.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeDecorateLayoutTest {

    private static NativeDecorateLayout attached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeDecorateLayout layout = new NativeDecorateLayout(activity);
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    @Test
    public void scheduledSpinnerShowsAfterOneSecond() {
        NativeDecorateLayout layout = attached();
        layout.scheduleShowSpinner();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void hideBeforeShowKeepsSpinnerAway() {
        NativeDecorateLayout layout = attached();
        layout.scheduleShowSpinner();
        layout.hideSpinner();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, layout.getChildCount());
    }
}
