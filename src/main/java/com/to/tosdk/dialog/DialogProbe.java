package com.to.tosdk.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DialogProbe {
    public static void probeCancel() {
    }

    public static void probeDismiss() {
    }

    public static void probeShow() {
    }

    public static void run1() {
    }

    public static void touch() {
    }

    public static void touchDialog() {
    }

    public static void warmUp() {
    }
}
