package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ContentApiHelper {
    public static void checkState() {
    }

    public static void init() {
    }

    public static void prefetch() {
    }

    public static void preload() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void syncState() {
    }
}
