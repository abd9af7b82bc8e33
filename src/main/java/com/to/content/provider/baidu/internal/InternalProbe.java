package com.to.content.provider.baidu.internal;

/**
 * Only the switched-off diagnostics call this class.
 */
public class InternalProbe {
    public static void check() {
    }
}
