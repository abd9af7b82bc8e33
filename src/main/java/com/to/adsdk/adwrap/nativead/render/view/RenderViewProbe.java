package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RenderViewProbe {
    public static void probeBase() {
    }

    public static void probeLayout() {
    }

    public static void run1() {
    }

    public static void touchRenderView() {
    }
}
