package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ThreadProbe {
    public static void calendarParse() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkTrigAndThread() {
    }

    public static void classLoaderCheck() {
    }

    public static void currentThreadUuid() {
    }

    public static void floorDisable() {
    }

    public static void formatNonNull() {
    }

    public static void fuseAbs() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeCalendarAndThreads() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDaemon() {
    }

    public static void probeDateFormat() {
    }

    public static void probeGroup() {
    }

    public static void probeName() {
    }

    public static void probePrintCalendar() {
    }

    public static void probePrintDisable() {
    }

    public static void probePriority() {
    }

    public static void probeState() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void threadGroupCheck() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
