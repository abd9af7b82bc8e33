package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeSupport {
    public static void check() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void prime() {
    }

    public static void start() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
