package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorHelper {
    public static void poll() {
    }
}
