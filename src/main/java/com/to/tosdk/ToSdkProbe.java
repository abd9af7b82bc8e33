package com.to.tosdk;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ToSdkProbe {
    public static void probeClear() {
    }

    public static void probeConfig() {
    }

    public static void probeInit() {
    }

    public static void probeReset() {
    }

    public static void probeState() {
    }
}
