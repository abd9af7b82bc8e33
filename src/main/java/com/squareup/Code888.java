package com.squareup;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Code888 {
    public static void method41() {
    }

    public static void method7() {
    }
}
