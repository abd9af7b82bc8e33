package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DateProbe {
    public static void formatAndNameUuid() {
    }

    public static void poke() {
    }

    public static void probeCalendarAndPackages() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCurrentDate() {
    }

    public static void probeDateFields() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParsing() {
    }

    public static void probeDateRange() {
    }

    public static void probeDateThread() {
    }

    public static void probeDateZone() {
    }

    public static void probeExpAndDate() {
    }

    public static void probeFloorHash() {
    }

    public static void probeFuseAndLoader() {
    }

    public static void probeHashAndPackages() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeUuidFromString() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
