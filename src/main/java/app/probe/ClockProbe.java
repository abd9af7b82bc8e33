package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ClockProbe {
    public static void probeClassLoad() {
    }

    public static void probeClearUuid() {
    }

    public static void probeElapsedTime() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdle() {
    }

    public static void probeMillis() {
    }

    public static void probeNanoTime() {
    }

    public static void probeUptime() {
    }

    public static void probeZone() {
    }

    public static void readCalendar() {
    }

    public static void readDate() {
    }

    public static void readElapsed() {
    }

    public static void readEpochDay() {
    }

    public static void readMillis() {
    }

    public static void readNanoTime() {
    }

    public static void readTimeZoneOffset() {
    }

    public static void readUptime() {
    }

    public static void readYear() {
    }
}
