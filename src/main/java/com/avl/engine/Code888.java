package com.avl.engine;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Code888 {
    public static void method1() {
    }

    public static void method45() {
    }

    public static void method69() {
    }
}
