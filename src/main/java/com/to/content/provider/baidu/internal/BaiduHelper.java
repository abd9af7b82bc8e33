package com.to.content.provider.baidu.internal;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BaiduHelper {
    public static void floorModAndResource() {
    }

    public static void parseDateAndHash() {
    }

    public static void yieldAndFuse() {
    }
}
