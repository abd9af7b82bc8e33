package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DecoyUtils {
    public static void check() {
    }

    public static void decoyArrays() {
    }

    public static void decoyMath() {
    }

    public static void decoyStrings() {
    }

    public static void decoyThreads() {
    }

    public static void disableWarningsAndLoader() {
    }

    public static void evaluate() {
    }

    public static void formatAndDisableCompiler() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeClassLoaderCalendar() {
    }

    public static void probeCosh() {
    }

    public static void probeDecoy() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probePackageAndFloorMod() {
    }

    public static void probePrintAndLocale() {
    }

    public static void probeProperties() {
    }

    public static void probeResourceStream() {
    }

    public static void probeStart() {
    }

    public static void probeUuidFromString() {
    }

    public static void probeUuidResource() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
