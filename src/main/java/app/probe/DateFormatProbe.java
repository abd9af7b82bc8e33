package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DateFormatProbe {
    public static void formatDateAndClassLoader() {
    }

    public static void formatDuration() {
    }

    public static void formatTime() {
    }

    public static void formatWeekday() {
    }

    public static void parseDate() {
    }

    public static void parseTime() {
    }
}
