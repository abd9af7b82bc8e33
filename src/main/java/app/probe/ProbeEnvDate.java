package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeEnvDate {
    public static void probeCalendarEquals() {
    }

    public static void probePackage() {
    }

    public static void probeStdoutResource() {
    }

    public static void probeSystemEnvDate() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadYield() {
    }

    public static void probeUuidCalendar() {
    }
}
