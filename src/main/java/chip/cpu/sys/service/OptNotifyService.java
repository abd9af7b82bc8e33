package chip.cpu.sys.service;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Notification cleaner's listener: once the user grants notification access, it collects the
 * clearable notifications of other apps, which the cleaner lists and clears.
 */
public class OptNotifyService extends NotificationListenerService {
    /**
     * How many collected notifications wait to be cleared.
     */
    public static int pendingCount;

    private static OptNotifyService sInstance;
    private static final List<StatusBarNotification> sPending = new ArrayList<>();

    /**
     * Whether the user granted this app notification access.
     */
    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /**
     * Whether access is granted and the listener is connected.
     */
    public static boolean isRunning(Context context) {
        return sInstance != null && isEnabled(context);
    }

    public static synchronized List<StatusBarNotification> getPendingNotifications() {
        return new ArrayList<>(sPending);
    }

    /**
     * Clears every collected notification; returns how many.
     */
    public static synchronized int clearAll() {
        int count = sPending.size();
        if (sInstance == null) {
            return 0;
        }
        for (StatusBarNotification sbn : new ArrayList<>(sPending)) {
            sInstance.cancelNotification(sbn.getKey());
        }
        sPending.clear();
        pendingCount = 0;
        return count;
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        sInstance = this;
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                onNotificationPosted(sbn);
            }
        }
    }

    @Override
    public void onListenerDisconnected() {
        sInstance = null;
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn.getPackageName().equals(getPackageName()) || !sbn.isClearable()) {
            return;
        }
        synchronized (OptNotifyService.class) {
            remove(sbn.getKey());
            sPending.add(sbn);
            pendingCount = sPending.size();
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        synchronized (OptNotifyService.class) {
            remove(sbn.getKey());
            pendingCount = sPending.size();
        }
    }

    private static void remove(String key) {
        Iterator<StatusBarNotification> iterator = sPending.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }
}
