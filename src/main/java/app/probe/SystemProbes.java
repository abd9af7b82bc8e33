package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void align() {
    }

    public static void checkAsin() {
    }

    public static void checkCbrt() {
    }

    public static void checkObjectsHash() {
    }

    public static void churn() {
    }

    public static void clearCalendar() {
    }

    public static void compute() {
    }

    public static void decode() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void limit() {
    }

    public static void listen() {
    }

    public static void log() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printIdentity() {
    }

    public static void probeAcos() {
    }

    public static void probeAsinAndThread() {
    }

    public static void probeCalendarAndCosh() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeClearProperty() {
    }

    public static void probeClientLocale() {
    }

    public static void probeCommandAndCompile() {
    }

    public static void probeCommandAndEquals() {
    }

    public static void probeCommandAndProps() {
    }

    public static void probeCompileAndDate() {
    }

    public static void probeConsole() {
    }

    public static void probeDateAndAbs() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeDisableState() {
    }

    public static void probeDisplayState() {
    }

    public static void probeExpAndThread() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatAndProps() {
    }

    public static void probeFormatTwice() {
    }

    public static void probeHashAndDate() {
    }

    public static void probeHashConsole() {
    }

    public static void probeHiddenState() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHyperbolic() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIntentState() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLinkState() {
    }

    public static void probeListState() {
    }

    public static void probeLoadState() {
    }

    public static void probeLocaleAndCalendar() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleAndResources() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLongMath() {
    }

    public static void probeMathState() {
    }

    public static void probeNonNullFormat() {
    }

    public static void probeNumericAndCompile() {
    }

    public static void probeObjectsAndMath() {
    }

    public static void probeObjectsAndUuid() {
    }

    public static void probeObjectsToString() {
    }

    public static void probeProcessInfo() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRequestState() {
    }

    public static void probeResourcesAndThreads() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeSocketsThreads() {
    }

    public static void probeStackTraces() {
    }

    public static void probeSystemEnvironment() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadAndPackages() {
    }

    public static void probeThreadAndUuid() {
    }

    public static void probeTimeState() {
    }

    public static void probeToStringAndCos() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidAndDateFormat() {
    }

    public static void probeUuidName() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runMathAndPackageChecks() {
    }

    public static void sample() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
