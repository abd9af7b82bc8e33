package com.to.tosdk;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SdkProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void run3() {
    }

    public static void run5() {
    }

    public static void run6() {
    }

    public static void run7() {
    }

    public static void sample() {
    }

    public static void touchSdk() {
    }
}
