package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe23 {
    public static void checkBuildInfo() {
    }

    public static void checkEventState() {
    }

    public static void checkSourceState() {
    }

    public static void checkState() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void printRandomUuid() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCommandNonNull() {
    }

    public static void probeCompileConsole() {
    }

    public static void probeFormatHash() {
    }

    public static void probeIdentityCompile() {
    }

    public static void probeNameUuid() {
    }

    public static void probeUuidParsing() {
    }

    public static void settleState() {
    }

    public static void traceState() {
    }
}
