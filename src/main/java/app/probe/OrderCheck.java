package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OrderCheck {
    public static void warmUpCalendarClear() {
    }

    public static void warmUpTopApp() {
    }
}
