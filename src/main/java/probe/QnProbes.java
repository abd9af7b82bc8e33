package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QnProbes {
    public static void formatCurrentTimeOnly() {
    }

    public static void listPackages() {
    }

    public static void probeAsin() {
    }

    public static void probeCalendarStamp() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompilerAndPackages() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleState() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probeResource() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void probeUuidAndLocale() {
    }
}
