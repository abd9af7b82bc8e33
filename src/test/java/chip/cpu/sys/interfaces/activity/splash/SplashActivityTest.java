package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.probe.AdConfigListener;
import app.probe.AdConfigManager;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.to.base.common.PrefsHelper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Cold start: the first start asks for the user statement; once it is agreed to, the splash waits
 * for its ad and, with none, goes on to the home screen. Closing the splash clears its ad config
 * listener. A splash ad that answers with an error ends the wait at once. A launcher start over
 * the running app closes the splash without showing it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstStartAgreesThenOpensHome() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup();
        SplashActivity splash = controller.get();
        AlertDialog statement = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(statement.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        statement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        controller.destroy();
        Field listener = AdConfigManager.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        assertNull((AdConfigListener) listener.get(AdConfigManager.getInstance()));
    }

    @Test
    public void launcherStartOverTheRunningAppClosesAtOnce() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        // A device ends the start with SuperNotCalledException unless onCreate reached Activity's.
        Field called = Activity.class.getDeclaredField("mCalled");
        called.setAccessible(true);
        assertTrue(called.getBoolean(controller.get()));
        assertTrue(controller.get().isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void splashAdErrorGoesOnAtOnce() throws Exception {
        // The splash scene's source is GDT, whose stand-in answers "no fill".
        AdConfigManager.getInstance().loadConfig(new JSONObject(
                "{\"5d538f9ad6d1\":[{\"id\":\"s1\",\"adsPlatform\":\"3\",\"newUserAdsId\":\"gdt-splash\"}]}"));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PrefsHelper.getInstance("cleaner_cache").putBoolean("sp_key_statement_agreed", true);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            // The countdown does not go on a second time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            AdConfigManager.getInstance().loadConfig(new JSONObject("{\"5d538f9ad6d1\":[]}"));
            PrefsHelper.getInstance("cleaner_cache").clear();
        }
    }
}
