package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CompilerProbe {
    public static void checkCommandAndHash() {
    }

    public static void disableCompilerAndCalendar() {
    }

    public static void runFullDiagnostics() {
    }
}
