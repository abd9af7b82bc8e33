package com.all.cleaner;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanerProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
