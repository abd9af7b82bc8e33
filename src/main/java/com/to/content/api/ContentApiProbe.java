package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentApiProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void probeConfig() {
    }

    public static void probeFragments() {
    }

    public static void probeParams() {
    }

    public static void sample() {
    }

    public static void scan() {
    }
}
