package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentHelper {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void release() {
    }
}
