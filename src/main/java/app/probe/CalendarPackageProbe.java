package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CalendarPackageProbe {
    public static void checkCalendarPackage() {
    }
}
