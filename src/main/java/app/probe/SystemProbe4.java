package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe4 {
    public static void check() {
    }

    public static void checkAbsFuse() {
    }

    public static void checkAcosAndProperties() {
    }

    public static void checkAcosAndTop() {
    }

    public static void checkCalendarAndMath() {
    }

    public static void checkCalendarClear() {
    }

    public static void checkCharset() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkClock() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompileWarmup() {
    }

    public static void checkCompilerAndRoots() {
    }

    public static void checkCompilerDisable() {
    }

    public static void checkCosh() {
    }

    public static void checkCurrentThread() {
    }

    public static void checkDateFloor() {
    }

    public static void checkFormatAndFloor() {
    }

    public static void checkFormats() {
    }

    public static void checkHash() {
    }

    public static void checkHashAndThread() {
    }

    public static void checkHyperbolic() {
    }

    public static void checkIdentity() {
    }

    public static void checkLineSeparator() {
    }

    public static void checkLocale() {
    }

    public static void checkLocaleAndDate() {
    }

    public static void checkLocaleAndSockets() {
    }

    public static void checkLogging() {
    }

    public static void checkMathAndCalendar() {
    }

    public static void checkMemory() {
    }

    public static void checkMisc() {
    }

    public static void checkNanoTime() {
    }

    public static void checkNextDown() {
    }

    public static void checkNullness() {
    }

    public static void checkPackagesAndDate() {
    }

    public static void checkPrint() {
    }

    public static void checkProperties() {
    }

    public static void checkPropertiesAndEnv() {
    }

    public static void checkReady() {
    }

    public static void checkResourceAndUuid() {
    }

    public static void checkResourceLookup() {
    }

    public static void checkResourceStream() {
    }

    public static void checkRuntime() {
    }

    public static void checkSetup() {
    }

    public static void checkSocketAndUuid() {
    }

    public static void checkSocketResource() {
    }

    public static void checkStackAndMath() {
    }

    public static void checkStackDepth() {
    }

    public static void checkStackTraces() {
    }

    public static void checkStringsAndTop() {
    }

    public static void checkSystemState() {
    }

    public static void checkThreadAndCompiler() {
    }

    public static void checkThreadYield() {
    }

    public static void checkThreads() {
    }

    public static void checkThreadsAndUuid() {
    }

    public static void checkTimeZone() {
    }

    public static void checkTrigAndThread() {
    }

    public static void checkUuidAndCalendar() {
    }

    public static void checkYieldAndDate() {
    }

    public static void clear() {
    }

    public static void compileClassesProbe() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void normalize() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAddExactLarge() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
