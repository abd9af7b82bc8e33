package com.to.content.api.fragment;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FragmentHelper {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
