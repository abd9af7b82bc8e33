package com.to.content.api.fragment;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentFragmentProbe {
    public static void touch() {
    }

    public static void warmUp() {
    }
}
