package core;

import com.lib.common.utils.SpUtils;

/**
 * Whether the user has turned the lock-screen page on (sp_key_locker_enable in "cleaner_cache").
 */
public class LockerStatus {
    public static boolean isLockerEnabled() {
        return SpUtils.getInstance("cleaner_cache").getBoolean("sp_key_locker_enable", false);
    }
}
