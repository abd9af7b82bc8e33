package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StackProbes {
    public static void probeCalendarAndUuid() {
    }

    public static void probeFormatNull() {
    }

    public static void probeNextDown() {
    }

    public static void probePackageAsin() {
    }

    public static void probePackagesResources() {
    }

    public static void probeStackTraces() {
    }

    public static void probeUuidResources() {
    }
}
