package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Code888 {
    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method2() {
    }

    public static void method3() {
    }

    public static void method8() {
    }
}
