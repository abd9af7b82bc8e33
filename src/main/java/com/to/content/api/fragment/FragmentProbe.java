package com.to.content.api.fragment;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FragmentProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAttach() {
    }

    public static void probeDetach() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void warmUp() {
    }
}
