package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import app.probe.AdConfigRegistry;
import app.probe.SplashSource;
import com.to.base.common.PrefsHelper;
import confuse.sga.sg.SGM;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;

/**
 * The home-key guide: with the popup limits from the app's config, a home press while the app is
 * in the background opens the guide page, up to the daily cap, and again on the next day.
 */
// The app's own clock reads follow Robolectric's clock in the packages named here.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"confuse.sga.sg", "com.to.base.common"})
public class GuidePopupTest {

    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        Calendar noon = Calendar.getInstance();
        noon.set(2026, Calendar.JUNE, 1, 12, 0, 0);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
        PrefsHelper.getInstance("cleaner_cache").clear();
        PrefsHelper.getInstance("int_store").clear();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                mApp.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        AdConfigRegistry.load(new JSONObject("{\"max_count\":2,\"guide_interval_minutes\":1,"
                + "\"scenes\":{\"6\":{\"enabled\":true}}}"));
    }

    private Intent pressHome() {
        mApp.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(mApp).getNextStartedActivity();
        if (started != null) {
            Robolectric.buildActivity(GuideActivity.class, started).setup().pause().stop().destroy();
        }
        return started;
    }

    @Test
    public void homeKeyGuideShowsUpToDailyCapAndAgainNextDay() {
        Intent first = pressHome();
        assertNotNull(first);
        assertEquals(GuideActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(6, SplashSource.getSplashFrom(first));

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertNotNull(pressHome());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertNull(pressHome());

        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        assertNotNull(pressHome());
    }

    /** The timing guide is for a lit screen: refused while the screen is off, allowed once on. */
    @Test
    public void timingGuideWaitsForScreenOn() throws Exception {
        AdConfigRegistry.load(new JSONObject("{\"max_count\":2,\"scenes\":{\"16\":{\"enabled\":true}}}"));
        mApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SGM.canShow(16));

        mApp.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SGM.canShow(16));
    }
}
