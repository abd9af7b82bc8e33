package com.to.content.provider.baidu.internal;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BaiduProbe {
    public static void check() {
    }

    public static void disableCompilerAndMath() {
    }

    public static void probe() {
    }

    public static void probeVersion() {
    }

    public static void sample() {
    }

    public static void stringifyAndParseDate() {
    }
}
