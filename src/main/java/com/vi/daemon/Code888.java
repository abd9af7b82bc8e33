package com.vi.daemon;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Code888 {
    public static void method14() {
    }

    public static void method5() {
    }

    public static void method9() {
    }
}
