package com.lib.common.utils;

import android.util.Log;

/**
 * Writes a debug log line of a message and the values that go with it.
 */
public class AppLogger {

    public static void log(String tag, Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
        }
        Log.d(tag, sb.toString());
    }
}
