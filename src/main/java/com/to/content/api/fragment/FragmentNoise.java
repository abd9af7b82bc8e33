package com.to.content.api.fragment;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FragmentNoise {
    public static void begin() {
    }

    public static void check() {
    }

    public static void enqueue() {
    }

    public static void finish() {
    }

    public static void prepare() {
    }

    public static void publish() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void restore() {
    }

    public static void shutdown() {
    }
}
