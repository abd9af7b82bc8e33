package chip.cpu.sys.interfaces.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.testing.DeviceApps;
import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Notification cleaner: without access the switch opens the access settings; with access, two
 * notifications of another app are collected, listed and cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {

    private static Notification notification(Application app, String title) {
        return new Notification.Builder(app, "chat")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText("new message")
                .build();
    }

    @Test
    public void listsAndClearsAnotherAppsNotifications() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        ActivityController<NotificationPermissionActivity> permission =
                Robolectric.buildActivity(NotificationPermissionActivity.class).setup();
        permission.get().mBtnSwitch.performClick();
        // ButterKnife takes the next click only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(permission.get()).getNextStartedActivity().getAction());

        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, OptNotifyService.class).flattenToString());
        OptNotifyService service = Robolectric.setupService(OptNotifyService.class);
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification(app, "Ann"));
        shadowOf(service).addActiveNotification("com.example.chat", 2, notification(app, "Bob"));
        service.onListenerConnected();
        assertEquals(2, OptNotifyService.pendingCount);

        permission.pause().resume();
        Intent clear = shadowOf(permission.get()).getNextStartedActivity();
        assertEquals(NotificationClearActivity.class.getName(), clear.getComponent().getClassName());
        NotificationClearActivity activity = Robolectric.buildActivity(NotificationClearActivity.class, clear).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Bob", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.tv_delete).performClick();
        assertEquals(0, service.getActiveNotifications().length);
        assertEquals(0, OptNotifyService.pendingCount);
        TextView result = activity.findViewById(R.id.tv_result);
        DeviceApps.awaitMain(() -> result.getVisibility() == View.VISIBLE);
        assertEquals("2 notifications cleared", result.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.notification_clean_count, 0),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
