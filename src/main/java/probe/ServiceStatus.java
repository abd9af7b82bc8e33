package probe;

import com.lib.common.utils.SpUtils;

/**
 * The settings switch of the resident notification panel ("cleaner_cache" store, on unless the
 * user turned it off). While the panel is on it is an ongoing notification.
 */
public class ServiceStatus {

    private static final String SP_KEY_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    public static boolean isEnabled() {
        return SpUtils.getInstance("cleaner_cache").getBoolean(SP_KEY_NOTIFICATION_SWITCH, true);
    }

    public static boolean isOngoing() {
        return isEnabled();
    }
}
