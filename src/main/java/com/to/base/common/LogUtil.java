package com.to.base.common;

import android.util.Log;

import java.util.Arrays;

/**
 * Log lines of the ad SDK code: a tag and any values, joined.
 */
public class LogUtil {
    public static void d(String tag, Object... args) {
        Log.d(tag, Arrays.deepToString(args));
    }

    public static void log(String tag, Object... args) {
        Log.i(tag, Arrays.deepToString(args));
    }

    public static void warn(String tag, Object... args) {
        Log.w(tag, Arrays.deepToString(args));
    }

    public static void error(String tag, Object... args) {
        Log.e(tag, Arrays.deepToString(args));
    }
}
