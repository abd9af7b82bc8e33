package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityProbe {
    public static void acosExpProbe() {
    }

    public static void activeThreadsAndMax() {
    }

    public static void calendarAndLocale() {
    }

    public static void calendarAndThreadChecks() {
    }

    public static void check() {
    }

    public static void checkNullsAndProperties() {
    }

    public static void checkState() {
    }

    public static void clearCalendarAndFloorMod() {
    }

    public static void clearCalendarAndResources() {
    }

    public static void compileClassesAndHashing() {
    }

    public static void cosineProbe() {
    }

    public static void disableAndUuidNameProbe() {
    }

    public static void envAndCalendarClear() {
    }

    public static void expProbe() {
    }

    public static void floorAndPackageLookup() {
    }

    public static void floorModAndResource() {
    }

    public static void formatAndParseDates() {
    }

    public static void formatDateAndConsole() {
    }

    public static void hashAndAcos() {
    }

    public static void hashAndLocale() {
    }

    public static void hashIdentityAndMathExp() {
    }

    public static void holdsLockAndCompiler() {
    }

    public static void logPackageAndThreadStatus() {
    }

    public static void markState() {
    }

    public static void nonNullAndStackTraces() {
    }

    public static void packageAndCompilerEnv() {
    }

    public static void parseDateAndHash() {
    }

    public static void pollState() {
    }

    public static void probeBefore() {
    }

    public static void probeClock() {
    }

    public static void probeClone() {
    }

    public static void probeDisable() {
    }

    public static void probeFormattedMessage() {
    }

    public static void probeHashCodes() {
    }

    public static void probeLocale() {
    }

    public static void probeMainState() {
    }

    public static void probeMath() {
    }

    public static void probeProperties() {
    }

    public static void probeRuntime() {
    }

    public static void probeShift() {
    }

    public static void probeSign() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCalendarClone() {
    }

    public static void probeTimers() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
    }

    public static void runCompilerAndMathProbe() {
    }

    public static void scan() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }

    public static void traceState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldAndSocketOptions() {
    }

    public static void yieldAndSocketProbe() {
    }
}
