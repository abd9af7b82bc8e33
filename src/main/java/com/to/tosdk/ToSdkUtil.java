package com.to.tosdk;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ToSdkUtil {
    public static void attach() {
    }

    public static void check() {
    }

    public static void flushToSdk() {
    }

    public static void init() {
    }

    public static void initToSdk() {
    }

    public static void initToSdkNext() {
    }

    public static void initToSdkThree() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void syncToSdk() {
    }

    public static void trackError() {
    }

    public static void trackFallback() {
    }

    public static void trackLocation() {
    }

    public static void trackPermission() {
    }

    public static void trackProvider() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
