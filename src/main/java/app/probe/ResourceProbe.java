package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ResourceProbe {
    public static void check() {
    }

    public static void clearCalendar() {
    }

    public static void closeResource() {
    }

    public static void flushResource() {
    }

    public static void fuse() {
    }

    public static void loadResource() {
    }

    public static void prepare() {
    }

    public static void probeAbsAndCalendar() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarThreads() {
    }

    public static void probeCbrtAndPackages() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndThread() {
    }

    public static void probeClear() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompilerNonNull() {
    }

    public static void probeDatesAndProperties() {
    }

    public static void probeEnvAndCompiler() {
    }

    public static void probeFloorResource() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleCosh() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probePackages() {
    }

    public static void probeProcessors() {
    }

    public static void probeResource() {
    }

    public static void probeResourceLocale() {
    }

    public static void probeResourceName() {
    }

    public static void probeResourceState() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStackTracesProperties() {
    }

    public static void probeSystemResources() {
    }

    public static void probeThreadAndMath() {
    }

    public static void probeThreadStacks() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrigAndSockets() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void readResource() {
    }

    public static void refresh() {
    }

    public static void releaseResource() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void uuidResourceCheck() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void writeResource() {
    }
}
