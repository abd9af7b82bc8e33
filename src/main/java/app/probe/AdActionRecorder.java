package app.probe;

import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * Counts the user's ad actions ("show", "click") per day in prefs.
 */
public class AdActionRecorder {
    private static final String PREFS = "ad_action_record";
    private static final AdActionRecorder INSTANCE = new AdActionRecorder();

    public static AdActionRecorder getInstance() {
        return INSTANCE;
    }

    /** Adds one to today's count of the action. */
    public void record(String action) {
        SharedPreferences prefs = BaseApplication.getInstance().getSharedPreferences(PREFS, 0);
        String key = action + "_" + (System.currentTimeMillis() / 86_400_000L);
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
