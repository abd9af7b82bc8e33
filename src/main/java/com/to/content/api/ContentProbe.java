package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentProbe {
    public static void prepare() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void touchContent() {
    }

    public static void warm() {
    }
}
