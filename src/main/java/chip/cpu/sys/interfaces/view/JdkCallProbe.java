package chip.cpu.sys.interfaces.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class JdkCallProbe {
    public static void clearCalendarAndEnv() {
    }

    public static void clearPropertyAndDivide() {
    }

    public static void countActiveThreads() {
    }

    public static void formatTimestampAndOpenResource() {
    }

    public static void getConsole() {
    }

    public static void getFuseAfterYield() {
    }

    public static void inspectThreadsAndCalendar() {
    }

    public static void notifyCalendarAndGetFuse() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeJdkCalls() {
    }

    public static void probeJdkVersion() {
    }

    public static void probeState() {
    }

    public static void refresh() {
    }

    public static void runCompilerWithLock() {
    }

    public static void runMixedMathAndTimeChecks() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void yieldAndLoadStream() {
    }
}
