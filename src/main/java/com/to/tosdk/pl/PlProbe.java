package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PlProbe {
    public static void warmUp() {
    }
}
