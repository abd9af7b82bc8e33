package chip.cpu.sys.interfaces.fragment.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void checkNonNull() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void probeAsinCalendar() {
    }

    public static void probeCalendarAndFuse() {
    }

    public static void probeCalendarNonNull() {
    }

    public static void probeCbrt() {
    }

    public static void probeClassLoaderStack() {
    }

    public static void probeConsoleToString() {
    }

    public static void probeDeviceState() {
    }

    public static void probeEnvPackage() {
    }

    public static void probeFormatMath() {
    }

    public static void probeHashClassLoader() {
    }

    public static void probeLayoutState() {
    }

    public static void probeNullDateLocale() {
    }

    public static void probeNullFloor() {
    }

    public static void probePackageClassLoader() {
    }

    public static void probePackagesCommand() {
    }

    public static void probePrintThreads() {
    }

    public static void probeStringsAndCalendar() {
    }

    public static void probeWindowState() {
    }

    public static void syncState() {
    }

    public static void traceState() {
    }
}
