package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MathProbes {
    public static void cloneCalendar() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void probeAsin() {
    }

    public static void probeCalendarAndFloor() {
    }

    public static void probeClassLoaderAndThread() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probeNotifyAndMath() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probePackageAndFormat() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probeStackTraces() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidName() {
    }
}
