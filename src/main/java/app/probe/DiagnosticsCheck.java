package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DiagnosticsCheck {
    public static void probeCompilerAndYield() {
    }

    public static void probeDateParsing() {
    }
}
