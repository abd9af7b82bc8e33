package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/**
 * Debug log helpers. A message is the given values joined by spaces, under the given tag.
 */
public class LogUtils {

    public static void log(String tag, Object... values) {
        d(tag, values);
    }

    public static void logValues(String tag, Object... values) {
        d(tag, values);
    }

    public static void d(String tag, Object... values) {
        Log.d(tag, join(values));
    }

    public static void e(String tag, Object... values) {
        Log.e(tag, join(values));
    }

    private static String join(Object[] values) {
        if (values == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return builder.toString();
    }
}
