package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.probe.SplashSource;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.lib.common.utils.SpUtils;
import com.to.base.common.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import probe.SpeedUpActivity;

/**
 * The resident notification panel: posted only while the settings switch is on; a click on a
 * shortcut, through the receiver the Application registers, opens its screen, moves the daily red
 * dot on when it was on that shortcut, and reposts the panel.
 */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationTest {

    @Test
    public void switchDecidesWhetherThePanelIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        SpUtils prefs = SpUtils.getInstance("cleaner_cache");

        prefs.putBoolean("sp_key_settings_notification_switch", false);
        ForegroundNotification.showNotificationIfEnabled();
        assertNull(shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID));

        prefs.putBoolean("sp_key_settings_notification_switch", true);
        ForegroundNotification.showNotificationIfEnabled();
        assertNotNull(shadowOf(manager).getNotification(ForegroundNotification.NOTIFICATION_ID));
    }

    @Test
    public void shortcutClickOpensItsScreenAndMovesTheRedDot() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(1, ResidentNotificationHelper.getRedDotValue());

        Intent clean = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        SplashSource.setSplashFrom(clean, 1);
        app.sendBroadcast(clean);
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, SplashSource.getSplashFrom(opened));
        assertEquals(2, ResidentNotificationHelper.getRedDotValue());
        assertEquals(DateUtils.getToday() + ",2",
                SpUtils.get("cleaner_cache").getString("SP_KEY_NOTIFICATION_RED_DOT", ""));

        Intent speedup = new Intent(ResidentNotificationHelper.BIG_NOTIFICATION_ACTION);
        SplashSource.setSplashFrom(speedup, 2);
        app.sendBroadcast(speedup);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedUpActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, ResidentNotificationHelper.getRedDotValue());
    }
}
