package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PlNoise {
    public static void begin() {
    }

    public static void check() {
    }

    public static void finish() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
