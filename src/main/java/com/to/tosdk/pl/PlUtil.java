package com.to.tosdk.pl;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PlUtil {
    public static void initStep10() {
    }

    public static void initStep6() {
    }
}
