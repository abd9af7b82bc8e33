package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Sampler {
    public static void disableWarning() {
    }

    public static void sampleAbs() {
    }

    public static void sampleAbsNonNull() {
    }

    public static void sampleCalendarMath() {
    }

    public static void sampleCalendarResource() {
    }

    public static void sampleConsole() {
    }

    public static void sampleDigest() {
    }

    public static void sampleExpUuid() {
    }

    public static void sampleFloorDiv() {
    }

    public static void sampleFormatting() {
    }

    public static void sampleHashFormat() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMaxFloorMod() {
    }

    public static void sampleResourceFuse() {
    }

    public static void sampleSocketResource() {
    }

    public static void sampleUuidCalendar() {
    }

    public static void sampleUuidClone() {
    }
}
