package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorsHelper {
    public static void flush() {
    }

    public static void reset() {
    }

    public static void track() {
    }
}
