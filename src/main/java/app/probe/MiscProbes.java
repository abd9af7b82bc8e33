package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MiscProbes {
    public static void probeCalendarAndLoader() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeClockAndThreads() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFuse() {
    }

    public static void probeEnvNotify() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFloorHash() {
    }

    public static void probeHashConsole() {
    }

    public static void probeHashFormat() {
    }

    public static void probeIdentityAndDate() {
    }

    public static void probeOutputLocale() {
    }

    public static void probePackagesProps() {
    }

    public static void probePropertiesAndUuid() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResources() {
    }

    public static void probeStackDate() {
    }

    public static void probeStackUuid() {
    }

    public static void probeYieldAndMath() {
    }
}
