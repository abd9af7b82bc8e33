package chip.cpu.sys.interfaces.view.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.service.OptNotifyService;
import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Permission rows: a row to repair opens the settings page and turns "repaired" once the
 * permission is granted; a row clicked after the permission was granted elsewhere stops its
 * spinner even with no callback.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRowsTest {

    private static void setNotificationAccess(Application app, boolean granted) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                granted ? new ComponentName(app, OptNotifyService.class).flattenToString() : "");
    }

    @Test
    public void repairOpensSettingsAndTheRowTurnsRepaired() {
        Application app = RuntimeEnvironment.getApplication();
        setNotificationAccess(app, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup rows = dialog.findViewById(R.id.ll_permission_rows);
        BasePermissionView row = (BasePermissionView) rows.getChildAt(0);
        assertEquals("待修复", row.actionView.getText().toString());

        row.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.getAction());
        setNotificationAccess(app, true);
        dialog.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("已修复", row.actionView.getText().toString());
        assertEquals(View.GONE, row.progressBar.getVisibility());
    }

    @Test
    public void clickAfterGrantStopsTheSpinnerWithoutCallback() {
        Application app = RuntimeEnvironment.getApplication();
        setNotificationAccess(app, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup layout = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.dialog_permission, null);
        BasePermissionView row = (BasePermissionView) ((ViewGroup) layout.findViewById(R.id.ll_permission_rows)).getChildAt(0);
        setNotificationAccess(app, true);

        row.performClick();
        assertEquals(View.GONE, row.progressBar.getVisibility());
        assertFalse(row.inProgress);
        assertEquals("已修复", ((TextView) row.actionView).getText().toString());
    }
}
