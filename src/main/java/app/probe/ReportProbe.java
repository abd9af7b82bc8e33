package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReportProbe {
    public static void check() {
    }

    public static void sampleReport() {
    }

    public static void touchReport() {
    }
}
