package com.to.base.common;

import android.util.Log;

import java.util.Arrays;

/**
 * Log lines of the ad loaders: group, tag, message and values.
 */
public class ToLogger {
    public static void info(String group, String tag, String message, Object... args) {
        Log.i(tag, group + ": " + message + " " + Arrays.deepToString(args));
    }

    public static void error(String group, String tag, String message, Object... args) {
        Log.e(tag, group + ": " + message + " " + Arrays.deepToString(args));
    }
}
