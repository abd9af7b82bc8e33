package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CalendarProbe {
    public static void probeCalendarFields() {
    }

    public static void probeDateAndFloorMod() {
    }

    public static void probeEra() {
    }

    public static void probePackageCalendar() {
    }

    public static void probeWeek() {
    }

    public static void probeZoneOffset() {
    }

    public static void warmUp() {
    }
}
