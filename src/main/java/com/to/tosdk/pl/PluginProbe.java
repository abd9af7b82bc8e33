package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PluginProbe {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeLoad() {
    }

    public static void probePlugin() {
    }

    public static void probeResolve() {
    }

    public static void probeUnload() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void samplePlugin() {
    }

    public static void start() {
    }

    public static void touch() {
    }

    public static void touchPlugin() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
