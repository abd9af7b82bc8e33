package com.to.content.api;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiNoise {
    public static void check() {
    }

    public static void close() {
    }

    public static void initialize() {
    }

    public static void persist() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void stop() {
    }
}
