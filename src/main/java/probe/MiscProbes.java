package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MiscProbes {
    public static void clearCalendar() {
    }

    public static void formatCurrentTime() {
    }

    public static void probeAmPm() {
    }

    public static void probeClockMillis() {
    }

    public static void probeCompilerAndPackages() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDayOfWeek() {
    }

    public static void probeDayOfYear() {
    }

    public static void probeDurationMath() {
    }

    public static void probeEpochSeconds() {
    }

    public static void probeEraNames() {
    }

    public static void probeHash() {
    }

    public static void probeHourOfDay() {
    }

    public static void probeInstantNow() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLocalDate() {
    }

    public static void probeLocalTime() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleTags() {
    }

    public static void probeMinuteOfHour() {
    }

    public static void probeMonthNames() {
    }

    public static void probePackageAndFormat() {
    }

    public static void probePeriodMath() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeStringHash() {
    }

    public static void probeTimeUnits() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeUtcOffset() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeWeekFields() {
    }

    public static void probeWeekOfYear() {
    }

    public static void probeYearLength() {
    }

    public static void probeZoneIds() {
    }
}
