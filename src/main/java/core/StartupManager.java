package core;

import com.lib.common.utils.SpUtils;

/**
 * Keeps the launch record in "cleaner_cache": init() stores the time of the first launch once,
 * check() counts the launches of the current day (a new day starts the count again).
 */
public class StartupManager {
    public static final String KEY_FIRST_LAUNCH_TIME = "sp_key_first_launch_time";
    public static final String KEY_LAUNCH_DAY = "sp_key_launch_day";
    public static final String KEY_LAUNCH_COUNT_TODAY = "sp_key_launch_count_today";
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final StartupManager INSTANCE = new StartupManager();

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        SpUtils sp = SpUtils.getInstance("cleaner_cache");
        if (sp.getLong(KEY_FIRST_LAUNCH_TIME, 0) == 0) {
            sp.putLong(KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis());
        }
    }

    public void check() {
        SpUtils sp = SpUtils.getInstance("cleaner_cache");
        long today = (System.currentTimeMillis() + java.util.TimeZone.getDefault()
                .getOffset(System.currentTimeMillis())) / DAY;
        int count = sp.getLong(KEY_LAUNCH_DAY, -1) == today ? sp.getInt(KEY_LAUNCH_COUNT_TODAY, 0) : 0;
        sp.putLong(KEY_LAUNCH_DAY, today);
        sp.putInt(KEY_LAUNCH_COUNT_TODAY, count + 1);
    }
}
