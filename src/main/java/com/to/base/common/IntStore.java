package com.to.base.common;

/**
 * Daily counters: each value counts for the day it was written on. A value written on an earlier
 * day reads as the default, so the counters start again every day.
 */
public class IntStore {

    private static final String PREFS_NAME = "int_store";
    private static final String DAY_SUFFIX = "_day";

    public static int getInt(String key, int def) {
        PrefsHelper prefs = PrefsHelper.getInstance(PREFS_NAME);
        long day = prefs.getLongOrDefault(key + DAY_SUFFIX, 0L);
        if (!DateUtils.isSameDayMillis(day, System.currentTimeMillis())) {
            return def;
        }
        return prefs.getIntOrDefault(key, def);
    }

    public static void putInt(String key, int value) {
        PrefsHelper prefs = PrefsHelper.getInstance(PREFS_NAME);
        prefs.putInt(key, value);
        prefs.putLong(key + DAY_SUFFIX, System.currentTimeMillis());
    }

    public static void put(String key, int value) {
        putInt(key, value);
    }
}
