package com.to.tosdk.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class llI {
    public static void iIlLiL() {
    }
}
