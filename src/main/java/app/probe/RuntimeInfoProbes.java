package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeInfoProbes {
    public static void probeAbsUuid() {
    }

    public static void probeCbrtAsin() {
    }

    public static void probeFloorCbrtLocale() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeUuidCalendarMath() {
    }
}
