package com.alive.v2;

/**
 * Only the switched-off diagnostics call this class.
 */
public class llI {
    public static void Ll1l1lI() {
    }

    public static void iI() {
    }

    public static void iIlLiL() {
    }
}
