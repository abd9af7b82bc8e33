package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SensorProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void flush() {
    }

    public static void hum() {
    }

    public static void jitter() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void readAccelerometer() {
    }

    public static void readGravity() {
    }

    public static void readGyroscope() {
    }

    public static void readLight() {
    }

    public static void readMagnetometer() {
    }

    public static void readPressure() {
    }

    public static void readProximity() {
    }

    public static void readRotation() {
    }

    public static void register() {
    }

    public static void ripple() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void wobble() {
    }
}
