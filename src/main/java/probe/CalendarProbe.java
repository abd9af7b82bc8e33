package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CalendarProbe {
    public static void check() {
    }

    public static void probeCalendarUuid() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
