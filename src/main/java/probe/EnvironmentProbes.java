package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvironmentProbes {
    public static void cloneCalendar() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void listPackages() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassNames() {
    }

    public static void probeCompilerAndPackages() {
    }

    public static void probeDateCompare() {
    }

    public static void probeEnvAndCompiler() {
    }

    public static void probeFloorLoader() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probeRandomLocale() {
    }

    public static void probeResource() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeSystemTime() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeTrigAndStreams() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidAndLocale() {
    }
}
