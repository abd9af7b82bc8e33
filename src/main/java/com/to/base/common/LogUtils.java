package com.to.base.common;

import android.util.Log;

import java.util.Arrays;

/**
 * Log lines of the SDK modules; debug output (the ad report's field check) only in debug builds.
 */
public class LogUtils {
    public static boolean isDebug() {
        return Log.isLoggable("ToSdk", Log.DEBUG);
    }

    public static void log(String tag, Object... args) {
        Log.i(tag, Arrays.deepToString(args));
    }

    public static void logWithTag(String group, String tag, String message) {
        Log.i(tag, group + ": " + message);
    }

    public static void info(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }
}
