package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateChecks {
    public static void checkState() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void probePackageFuse() {
    }

    public static void traceState() {
    }
}
