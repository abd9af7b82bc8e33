package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorsProbe {
    public static void check() {
    }

    public static void checkSensors() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void probeTrack() {
    }

    public static void sample() {
    }

    public static void sampleSensors() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
