package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NativeRenderUtil {
    public static void checkRender() {
    }

    public static void init() {
    }

    public static void logRender() {
    }

    public static void prepare() {
    }

    public static void prepareNative() {
    }

    public static void prepareRender() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void renderDefaults() {
    }

    public static void renderNative() {
    }

    public static void stir() {
    }

    public static void warmRender() {
    }

    public static void warmUp() {
    }
}
