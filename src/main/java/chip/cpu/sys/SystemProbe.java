package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void absAndCompile() {
    }

    public static void advance() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void blend() {
    }

    public static void calendarAndEnv() {
    }

    public static void calendarAndEpoch() {
    }

    public static void calendarAndFields() {
    }

    public static void calendarAndLocale() {
    }

    public static void calendarAndWeek() {
    }

    public static void calendarAndZone() {
    }

    public static void capture() {
    }

    public static void cbrtAndExp() {
    }

    public static void cbrtAndHash() {
    }

    public static void cbrtAndLog() {
    }

    public static void cbrtAndPackages() {
    }

    public static void cbrtAndSockets() {
    }

    public static void cbrtAndSqrt() {
    }

    public static void cbrtUuidPrint() {
    }

    public static void check() {
    }

    public static void checkArrays() {
    }

    public static void checkBits() {
    }

    public static void checkBuffer() {
    }

    public static void checkBundle() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCalendarAddExact() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCalendarEquals() {
    }

    public static void checkCalendarFuse() {
    }

    public static void checkCalendarTrig() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkDate() {
    }

    public static void checkDateFloor() {
    }

    public static void checkDouble() {
    }

    public static void checkEncoding() {
    }

    public static void checkFloat() {
    }

    public static void checkFonts() {
    }

    public static void checkFormat() {
    }

    public static void checkHandler() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkHeapUsage() {
    }

    public static void checkInteger() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocale() {
    }

    public static void checkLocaleState() {
    }

    public static void checkLock() {
    }

    public static void checkLooper() {
    }

    public static void checkMath() {
    }

    public static void checkMathAndLocale() {
    }

    public static void checkMemory() {
    }

    public static void checkNonNullAndLocale() {
    }

    public static void checkNullsAndHold() {
    }

    public static void checkParcel() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkResourceAndThreads() {
    }

    public static void checkRuntime() {
    }

    public static void checkSockets() {
    }

    public static void checkStack() {
    }

    public static void checkStatuses() {
    }

    public static void checkStream() {
    }

    public static void checkStrings() {
    }

    public static void checkSystemState() {
    }

    public static void checkTheme() {
    }

    public static void checkThreads() {
    }

    public static void checkTimer() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void checkUuid() {
    }

    public static void childAndObjects() {
    }

    public static void classLoaderAndPackage() {
    }

    public static void clean() {
    }

    public static void clear() {
    }

    public static void clearAndFormat() {
    }

    public static void clearDiagnosticState() {
    }

    public static void clearYieldLocale() {
    }

    public static void cloneCalendarAndNameUuid() {
    }

    public static void collect() {
    }

    public static void combineCalendarAndLocale() {
    }

    public static void commandAndPackages() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void compileAndDefine() {
    }

    public static void compileAndIntern() {
    }

    public static void compileAndLoad() {
    }

    public static void compileAndNotify() {
    }

    public static void compileAndSleep() {
    }

    public static void compileAndStack() {
    }

    public static void compileAndYield() {
    }

    public static void compileClassesProbe() {
    }

    public static void compute() {
    }

    public static void computeExp() {
    }

    public static void consoleAndCalendar() {
    }

    public static void consoleAndCharset() {
    }

    public static void consoleAndLocale() {
    }

    public static void consoleAndMemory() {
    }

    public static void consoleAndThreads() {
    }

    public static void consolePrint() {
    }

    public static void constructorAndFields() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void dateAndProperties() {
    }

    public static void detect() {
    }

    public static void disableAndClone() {
    }

    public static void disableAndCompare() {
    }

    public static void disableAndEquals() {
    }

    public static void disableAndFloor() {
    }

    public static void disableAndFlush() {
    }

    public static void disableAndHash() {
    }

    public static void disableAndNotify() {
    }

    public static void disableAndToString() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void envAndFuse() {
    }

    public static void envAndLocale() {
    }

    public static void envAndPackages() {
    }

    public static void expAndUuid() {
    }

    public static void expire() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void floorAndFormatDate() {
    }

    public static void floorAndLocale() {
    }

    public static void floorAndUuid() {
    }

    public static void flush() {
    }

    public static void formatAndAbs() {
    }

    public static void formatAndCeil() {
    }

    public static void formatAndClearTimes() {
    }

    public static void formatAndFloor() {
    }

    public static void formatAndParse() {
    }

    public static void formatAndRound() {
    }

    public static void formatAndSignum() {
    }

    public static void formatStackInfo() {
    }

    public static void fuseAndEnv() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void hashAndAddExact() {
    }

    public static void hashAndThreadCount() {
    }

    public static void hashObjectValue() {
    }

    public static void heartbeat() {
    }

    public static void holdsLockAndParse() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectAndCompile() {
    }

    public static void invalidate() {
    }

    public static void isNullAndDate() {
    }

    public static void join() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void localeAndThreads() {
    }

    public static void logLoaderStatus() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void mathAndCalendar() {
    }

    public static void maxAndFloorMod() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void nextDownAndResource() {
    }

    public static void noOp() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void notifyAndCalendar() {
    }

    public static void notifyAndMath() {
    }

    public static void notifyState() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void packagesAndCompile() {
    }

    public static void parseAndCommand() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndAtan() {
    }

    public static void printConsoleState() {
    }

    public static void printFormattedMessage() {
    }

    public static void printHashes() {
    }

    public static void printStackState() {
    }

    public static void printStringAndBefore() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsAndLocale() {
    }

    public static void probeArchitecture() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeArraySort() {
    }

    public static void probeArrays() {
    }

    public static void probeBase64() {
    }

    public static void probeBatteryLevel() {
    }

    public static void probeBeforeAndDate() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitShift() {
    }

    public static void probeBits() {
    }

    public static void probeBitwiseOr() {
    }

    public static void probeBooleanParse() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuildFields() {
    }

    public static void probeBuilder() {
    }

    public static void probeBytes() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndSockets() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarBytes() {
    }

    public static void probeCalendarSync() {
    }

    public static void probeCeil() {
    }

    public static void probeCharacterTypes() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsetList() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClickTime() {
    }

    public static void probeClock() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCollections() {
    }

    public static void probeCollectionsShuffle() {
    }

    public static void probeCompare() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
    }

    public static void probeCpuCount() {
    }

    public static void probeCurrentTime() {
    }

    public static void probeDateAndLocale() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDefaultCharset() {
    }

    public static void probeDefaults() {
    }

    public static void probeDigest() {
    }

    public static void probeDigits() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvAndCompiler() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvLocale() {
    }

    public static void probeEnvSize() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDay() {
    }

    public static void probeEquals() {
    }

    public static void probeFileFormat() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFlagsState() {
    }

    public static void probeFloatRound() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFlush() {
    }

    public static void probeFormat() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeFuseAndProperties() {
    }

    public static void probeGcCount() {
    }

    public static void probeGcCycle() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndLocale() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeHostName() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeHypot() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdleState() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeIntentExtras() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeKernelVersion() {
    }

    public static void probeLaunchLocale() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkedList() {
    }

    public static void probeList() {
    }

    public static void probeLoadedModules() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaders() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleCount() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLogs() {
    }

    public static void probeLongOverflow() {
    }

    public static void probeMap() {
    }

    public static void probeMath() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMathState() {
    }

    public static void probeMax() {
    }

    public static void probeMaxMemory() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryInfo() {
    }

    public static void probeMessage() {
    }

    public static void probeMin() {
    }

    public static void probeModulo() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNotifyState() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeOsArch() {
    }

    public static void probeOsName() {
    }

    public static void probeOsVersion() {
    }

    public static void probeOverrideState() {
    }

    public static void probeParser() {
    }

    public static void probePathSeparator() {
    }

    public static void probePower() {
    }

    public static void probePrinter() {
    }

    public static void probeProcessId() {
    }

    public static void probeProcessors() {
    }

    public static void probeProperties() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRanges() {
    }

    public static void probeRegexMatch() {
    }

    public static void probeRequestUrl() {
    }

    public static void probeResourceThreads() {
    }

    public static void probeRoots() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeName() {
    }

    public static void probeSecurity() {
    }

    public static void probeSecurityManager() {
    }

    public static void probeSecurityProviders() {
    }

    public static void probeSet() {
    }

    public static void probeShutdownHooks() {
    }

    public static void probeSigns() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStartTime() {
    }

    public static void probeStartupFlags() {
    }

    public static void probeState() {
    }

    public static void probeStateFlags() {
    }

    public static void probeStorageSize() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringPool() {
    }

    public static void probeStrings() {
    }

    public static void probeSum() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemLoader() {
    }

    public static void probeSystemProperty() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTime() {
    }

    public static void probeTempDir() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadGroups() {
    }

    public static void probeThreadLock() {
    }

    public static void probeThreadLocks() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneOffset() {
    }

    public static void probeTimezone() {
    }

    public static void probeTotalMemory() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigMath() {
    }

    public static void probeUptime() {
    }

    public static void probeUrlEncode() {
    }

    public static void probeUserDir() {
    }

    public static void probeUserHome() {
    }

    public static void probeUserId() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeVmName() {
    }

    public static void probeWarnings() {
    }

    public static void propertiesAndHash() {
    }

    public static void prune() {
    }

    public static void pulse() {
    }

    public static void randomAndHoldsLock() {
    }

    public static void randomUuidAndMath() {
    }

    public static void readDateAndLocale() {
    }

    public static void readEnvironment() {
    }

    public static void record() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void renew() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resolveResources() {
    }

    public static void resourceAndCommand() {
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runBuildCheck() {
    }

    public static void runCleanupCheck() {
    }

    public static void runSystemCheck() {
    }

    public static void runSystemChecks() {
    }

    public static void runSystemSetup() {
    }

    public static void runtimeAndEnv() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sleepAndNotify() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void stage() {
    }

    public static void stateAndTime() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void threadsAndLocale() {
    }

    public static void threadsAndResources() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceState() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void uuidAndDates() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyBuffers() {
    }

    public static void verifyCounters() {
    }

    public static void verifyEntries() {
    }

    public static void verifyFlags() {
    }

    public static void verifyKeys() {
    }

    public static void verifyLimits() {
    }

    public static void verifyOrder() {
    }

    public static void verifyRange() {
    }

    public static void verifySlots() {
    }

    public static void verifyValues() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void watch() {
    }

    public static void yieldAndCloneCalendar() {
    }
}
