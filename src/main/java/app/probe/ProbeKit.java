package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeKit {
    public static void logCount() {
    }

    public static void logGate() {
    }

    public static void logMark() {
    }

    public static void logReset() {
    }

    public static void logSample() {
    }

    public static void logTrace() {
    }

    public static void logWarm() {
    }
}
