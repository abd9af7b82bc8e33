package com.to.adsdk;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdSdkProbe {
    public static void probeCurrentThread() {
    }

    public static void probeEnv() {
    }

    public static void probeFuse() {
    }

    public static void probeThreadsConsole() {
    }

    public static void touchAdSdk() {
    }
}
