package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExceptionProbe {
    public static void probeCause() {
    }

    public static void probeMessage() {
    }

    public static void probeStackTrace() {
    }

    public static void probeSuppressed() {
    }
}
