package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorStub {
    public static void flush() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
