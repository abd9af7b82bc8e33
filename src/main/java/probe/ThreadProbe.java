package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ThreadProbe {
    public static void pauseThreads() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeRandomThread() {
    }

    public static void probeRuntime() {
    }

    public static void probeStreamsAndMath() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadLocks() {
    }

    public static void probeThreadOne() {
    }

    public static void probeUuidWarning() {
    }

    public static void stopThreads() {
    }

    public static void threadCheck() {
    }

    public static void threadJoin() {
    }

    public static void threadSample() {
    }
}
