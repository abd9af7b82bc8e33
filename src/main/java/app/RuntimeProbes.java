package app;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeProbes {
    public static void cloneCalendar() {
    }

    public static void formatCurrentTime() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeEnvState() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeFormatAndStack() {
    }

    public static void probeFuseAndProperties() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probeResource() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeStateSnapshot() {
    }

    public static void probeThreadsAndSockets() {
    }

    public static void probeTimeAndUuid() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidName() {
    }
}
