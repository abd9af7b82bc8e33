package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void checkAdapterState() {
    }

    public static void checkAdapterStatus() {
    }

    public static void checkArrays() {
    }

    public static void checkArraysEquality() {
    }

    public static void checkBitCount() {
    }

    public static void checkCacheState() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCalendarFuse() {
    }

    public static void checkCalendarState() {
    }

    public static void checkClassLoader() {
    }

    public static void checkClickState() {
    }

    public static void checkClientState() {
    }

    public static void checkCloneable() {
    }

    public static void checkCollections() {
    }

    public static void checkContext() {
    }

    public static void checkCountState() {
    }

    public static void checkDaemon() {
    }

    public static void checkDateAndLocale() {
    }

    public static void checkDateAndProperties() {
    }

    public static void checkEnvironmentAndCompiler() {
    }

    public static void checkEnvironmentState() {
    }

    public static void checkEquality() {
    }

    public static void checkExtraState() {
    }

    public static void checkFloorDivAndConsole() {
    }

    public static void checkFuse() {
    }

    public static void checkHiddenState() {
    }

    public static void checkHighBit() {
    }

    public static void checkHolderState() {
    }

    public static void checkHolds() {
    }

    public static void checkIconState() {
    }

    public static void checkInterrupted() {
    }

    public static void checkLaunchState() {
    }

    public static void checkLayoutState() {
    }

    public static void checkListState() {
    }

    public static void checkLoadState() {
    }

    public static void checkLocaleAndMath() {
    }

    public static void checkLocaleAndUuid() {
    }

    public static void checkLocaleDefault() {
    }

    public static void checkLocaleState() {
    }

    public static void checkLowBit() {
    }

    public static void checkMathAndLocale() {
    }

    public static void checkNonNull() {
    }

    public static void checkNullsAndThreads() {
    }

    public static void checkObjectHashes() {
    }

    public static void checkOverrideState() {
    }

    public static void checkPackages() {
    }

    public static void checkPendingState() {
    }

    public static void checkPriority() {
    }

    public static void checkPropertyState() {
    }

    public static void checkResourceAndDate() {
    }

    public static void checkResourceState() {
    }

    public static void checkReverse() {
    }

    public static void checkRotate() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkSerial() {
    }

    public static void checkSockets() {
    }

    public static void checkSorting() {
    }

    public static void checkStackDepth() {
    }

    public static void checkStrictValues() {
    }

    public static void checkSystemClock() {
    }

    public static void checkTextState() {
    }

    public static void checkThreadGroup() {
    }

    public static void checkThreadState() {
    }

    public static void checkTimeZones() {
    }

    public static void checkToStringValue() {
    }

    public static void checkUuidParsing() {
    }

    public static void checkViewState() {
    }

    public static void checkYield() {
    }

    public static void checkYieldIdentity() {
    }

    public static void checkZeros() {
    }

    public static void churn() {
    }

    public static void collectThreadInfo() {
    }

    public static void compileAndStack() {
    }

    public static void computeAtan2() {
    }

    public static void computeCosh() {
    }

    public static void computeDateChecks() {
    }

    public static void computeExp() {
    }

    public static void computeFloorMod() {
    }

    public static void computeHashes() {
    }

    public static void computeHypot() {
    }

    public static void computeMathChecks() {
    }

    public static void computeThreadChecks() {
    }

    public static void computeTitleHash() {
    }

    public static void decode() {
    }

    public static void describeCharsets() {
    }

    public static void describeEnvironment() {
    }

    public static void describeLocales() {
    }

    public static void describeRuntime() {
    }

    public static void describeSocketsAndPackages() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void floorAndUuid() {
    }

    public static void formatAndHash() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatDateStamp() {
    }

    public static void formatVersionString() {
    }

    public static void hashAndCbrt() {
    }

    public static void hashCharValues() {
    }

    public static void hashDoubleBits() {
    }

    public static void hashLongValues() {
    }

    public static void hashStringBytes() {
    }

    public static void hashUuidBytes() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectVerify() {
    }

    public static void isNullAndDate() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logLoaderStatus() {
    }

    public static void lookup() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printCalendar() {
    }

    public static void printSystemInfo() {
    }

    public static void printThreadCount() {
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterState() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeAsinState() {
    }

    public static void probeBase64() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBinding() {
    }

    public static void probeBitSet() {
    }

    public static void probeCalendarAdapter() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClick() {
    }

    public static void probeClock() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeData() {
    }

    public static void probeDigest() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEpochDay() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHolder() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIcons() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeInflate() {
    }

    public static void probeItems() {
    }

    public static void probeLabels() {
    }

    public static void probeLayout() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkedList() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNumberFormat() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndMath() {
    }

    public static void probePosition() {
    }

    public static void probeProperties() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRecycle() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeScroll() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTrace() {
    }

    public static void probeState() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
    }

    public static void probeTrigMath() {
    }

    public static void probeViews() {
    }

    public static void pulse() {
    }

    public static void queryCalendarState() {
    }

    public static void readClientState() {
    }

    public static void readDisplayState() {
    }

    public static void readEnvironment() {
    }

    public static void readIntentState() {
    }

    public static void readLayoutState() {
    }

    public static void readLocaleAndUuid() {
    }

    public static void readLocaleState() {
    }

    public static void readPropertiesAndDates() {
    }

    public static void readSystemState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resolvePackages() {
    }

    public static void resolveResources() {
    }

    public static void resourceAndCommand() {
    }

    public static void run() {
    }

    public static void runCompilerChecks() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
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

    public static void traceState() {
    }

    public static void track() {
    }

    public static void trackDaemonThreads() {
    }

    public static void trackPriorities() {
    }

    public static void trackThreadGroups() {
    }

    public static void trackThreads() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
