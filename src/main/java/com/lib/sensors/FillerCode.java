package com.lib.sensors;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FillerCode {
    public static void blink() {
    }

    public static void breathe() {
    }

    public static void coast() {
    }

    public static void dawdle() {
    }

    public static void doze() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void freeze() {
    }

    public static void glide() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void lull() {
    }

    public static void murmur() {
    }

    public static void nap() {
    }

    public static void nod() {
    }

    public static void pause() {
    }

    public static void rest() {
    }

    public static void ripple() {
    }

    public static void settle() {
    }

    public static void shimmer() {
    }

    public static void slumber() {
    }

    public static void stall() {
    }

    public static void sway() {
    }

    public static void tarry() {
    }
}
