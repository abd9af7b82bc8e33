package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.to.base.common.PrefsHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

/**
 * Power connected while the app is in the background opens the charging screen: the recharging
 * text and the banner ad first, then, when the ball animation ends, the speed-up texts.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerConnectedActivityTest {

    @Test
    public void powerConnectedOpensChargingScreenThenSpeedUpTexts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.getInstance("cleaner_cache").clear();
        PrefsHelper.getInstance("int_store").clear();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        AdConfigRegistry.load(new JSONObject("{\"max_count\":3,\"scenes\":{\"9\":{\"enabled\":true}}}"));
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"native_external\":[{\"id\":\"c1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-charge-1\"}]}"));

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PowerConnectedActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PowerConnectedActivity> controller =
                Robolectric.buildActivity(PowerConnectedActivity.class, started).create();
        PowerConnectedActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.tvRechargingDesc.getVisibility());
        assertEquals("Charging. Closing background apps speeds up charging.",
                activity.tvRechargingDesc.getText().toString());
        assertEquals(View.INVISIBLE, activity.tvSpeedupTitle.getVisibility());

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.adLayout.getVisibility());
        assertEquals(1, activity.adLayout.getChildCount());

        // The ball animation loads off the main thread and then plays for a second.
        for (int i = 0; i < 50 && activity.tvSpeedupTitle.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(View.VISIBLE, activity.tvSpeedupTitle.getVisibility());
        assertEquals("Charging sped up", activity.tvSpeedupTitle.getText().toString());
        assertEquals(View.VISIBLE, activity.tvSpeedupSubtitle.getVisibility());
        assertEquals(View.INVISIBLE, activity.tvRechargingDesc.getVisibility());
        assertEquals(View.VISIBLE, activity.fullAdLayout.getVisibility());
    }
}
