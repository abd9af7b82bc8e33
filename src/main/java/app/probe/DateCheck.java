package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DateCheck {
    public static void prepare() {
    }

    public static void probeSocketsAndCalendar() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
