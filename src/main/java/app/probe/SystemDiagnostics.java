package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemDiagnostics {
    public static void readSystemResource() {
    }

    public static void run() {
    }

    public static void runAcos() {
    }
}
