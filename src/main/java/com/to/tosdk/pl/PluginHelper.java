package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PluginHelper {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void unload() {
    }

    public static void warmUp() {
    }
}
