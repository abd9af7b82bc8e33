package com.to.base.common;

/**
 * Static short forms over the base library's default preferences file.
 */
public class SpHelper {
    private static final String NAME = "to_base_sp";

    public static boolean getBoolean(String key, boolean def) {
        return PrefsHelper.getInstance(NAME).getBooleanOrDefault(key, def);
    }

    public static void put(String key, Boolean value) {
        PrefsHelper.getInstance(NAME).putBoolean(key, value);
    }
}
