package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysCheck {
    public static void check() {
    }

    public static void clear() {
    }

    public static void clearCheck() {
    }

    public static void init() {
    }

    public static void verify() {
    }
}
