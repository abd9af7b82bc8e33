package com.to.tosdk.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DialogUtil {
    public static void check() {
    }

    public static void closeDialog() {
    }

    public static void dismissDialog() {
    }

    public static void hide() {
    }

    public static void hideDialog() {
    }

    public static void init() {
    }

    public static void initDialog() {
    }

    public static void prepare() {
    }

    public static void prepareDialog() {
    }

    public static void refresh() {
    }

    public static void refreshDialog() {
    }

    public static void resetDialog() {
    }

    public static void scan() {
    }

    public static void show() {
    }

    public static void showDialog() {
    }

    public static void showDialogError() {
    }

    public static void showHint() {
    }

    public static void showNotice() {
    }

    public static void showStreamDialog() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void updateDialog() {
    }

    public static void warm() {
    }
}
