package com.to.content.provider.baidu.internal;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderProbe {
    public static void sampleProvider() {
    }

    public static void touchProvider() {
    }
}
