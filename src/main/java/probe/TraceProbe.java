package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TraceProbe {
    public static void traceCheck() {
    }

    public static void traceDump() {
    }

    public static void traceInit() {
    }

    public static void traceLog() {
    }

    public static void traceStart() {
    }
}
