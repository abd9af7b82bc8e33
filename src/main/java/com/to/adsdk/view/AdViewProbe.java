package com.to.adsdk.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdViewProbe {
    public static void probeDraw() {
    }

    public static void probeHash() {
    }

    public static void probeLayout() {
    }

    public static void probeMeasure() {
    }

    public static void touchAdView() {
    }
}
