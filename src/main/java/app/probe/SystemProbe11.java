package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe11 {
    public static void compileAndAtan() {
    }

    public static void probeAddExact() {
    }

    public static void probeAtan() {
    }

    public static void probeAtanAddExact() {
    }

    public static void probeCalendarProperties() {
    }

    public static void probeDefaults() {
    }

    public static void probeDivision() {
    }

    public static void probeExp() {
    }

    public static void probeFill() {
    }

    public static void probeFormatCompileParse() {
    }

    public static void probeLines() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleCommand() {
    }

    public static void probeLocks() {
    }

    public static void probeNotify() {
    }

    public static void probeOptions() {
    }

    public static void probePackages() {
    }

    public static void probeParse() {
    }

    public static void probeRoots() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSnapshot() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
    }

    public static void probeWarnings() {
    }

    public static void runCompilerAndEnvChecks() {
    }
}
