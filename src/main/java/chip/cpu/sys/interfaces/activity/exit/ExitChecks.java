package chip.cpu.sys.interfaces.activity.exit;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExitChecks {
    public static void checkCalendar() {
    }

    public static void checkExitState() {
    }

    public static void checkExitTimer() {
    }

    public static void checkFuse() {
    }

    public static void checkMath() {
    }

    public static void checkSystemState() {
    }

    public static void checkTimers() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeEnvironment() {
    }

    public static void probeLocale() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
    }

    public static void probeThreads() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
