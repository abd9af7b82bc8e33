package app.probe;

import android.content.SharedPreferences;

import java.util.TimeZone;

import com.lib.common.base.BaseApplication;

/**
 * Whether the user counts as new: true on the day of the first start, which is kept in prefs.
 */
public class UserState {
    private static final String PREFS = "ad_user_state";
    private static final String KEY_FIRST_DAY = "first_day";

    public static boolean isNewUser() {
        long now = System.currentTimeMillis();
        long today = (now + TimeZone.getDefault().getOffset(now)) / 86_400_000L;
        SharedPreferences prefs = BaseApplication.getInstance().getSharedPreferences(PREFS, 0);
        long first = prefs.getLong(KEY_FIRST_DAY, -1L);
        if (first < 0) {
            prefs.edit().putLong(KEY_FIRST_DAY, today).apply();
            first = today;
        }
        return first == today;
    }
}
