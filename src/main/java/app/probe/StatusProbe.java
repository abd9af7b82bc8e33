package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StatusProbe {
    public static void checkState() {
    }

    public static void resetStatus() {
    }

    public static void scanState() {
    }

    public static void settleState() {
    }

    public static void touchStatus() {
    }

    public static void traceState() {
    }
}
