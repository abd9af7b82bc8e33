package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DiagnosticProbes {
    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndHash() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeDateAndCompiler() {
    }

    public static void probeExponent() {
    }

    public static void probeFuseAndYield() {
    }

    public static void probeThreadAndCalendar() {
    }

    public static void probeUuidAndPrint() {
    }

    public static void runDeviceChecks() {
    }

    public static void runPostChecks() {
    }

    public static void runPreChecks() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
