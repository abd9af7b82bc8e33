package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeCheck {
    public static void check() {
    }

    public static void checkKeys() {
    }

    public static void checkQueue() {
    }

    public static void checkRetry() {
    }
}
