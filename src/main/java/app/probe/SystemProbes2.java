package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes2 {
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearCalendar() {
    }

    public static void cloneCalendar() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void detect() {
    }

    public static void drift() {
    }

    public static void encode() {
    }

    public static void fill() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatCurrentTime() {
    }

    public static void formatCurrentTimeOnly() {
    }

    public static void gather() {
    }

    public static void heartbeat() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void inform() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void jitter() {
    }

    public static void lift() {
    }

    public static void limit() {
    }

    public static void listPackages() {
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

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void notice() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void printStatus() {
    }

    public static void probe() {
    }

    public static void probeAdapter() {
    }

    public static void probeAddMonth() {
    }

    public static void probeAgentState() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeArrayFill() {
    }

    public static void probeArrayHashes() {
    }

    public static void probeArraySort() {
    }

    public static void probeAsin() {
    }

    public static void probeAtan() {
    }

    public static void probeAtomicCounter() {
    }

    public static void probeAvailableProcessors() {
    }

    public static void probeBase64() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitCounts() {
    }

    public static void probeBitSet() {
    }

    public static void probeBooleanParse() {
    }

    public static void probeBoxing() {
    }

    public static void probeByteSwap() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarType() {
    }

    public static void probeCeil() {
    }

    public static void probeCharAt() {
    }

    public static void probeCharClasses() {
    }

    public static void probeCharConversion() {
    }

    public static void probeCharCount() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClassLoaderAndThread() {
    }

    public static void probeClassPath() {
    }

    public static void probeClock() {
    }

    public static void probeCollator() {
    }

    public static void probeCommand() {
    }

    public static void probeCompareDates() {
    }

    public static void probeCompareTo() {
    }

    public static void probeCompile() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerAndPackages() {
    }

    public static void probeCompilerName() {
    }

    public static void probeConcat() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndHash() {
    }

    public static void probeCopySign() {
    }

    public static void probeCosh() {
    }

    public static void probeCurrentDirectory() {
    }

    public static void probeDaemonThreads() {
    }

    public static void probeDate() {
    }

    public static void probeDateFields() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDates() {
    }

    public static void probeDatesAndProps() {
    }

    public static void probeDayOfYear() {
    }

    public static void probeDefaultCharset() {
    }

    public static void probeDequeOps() {
    }

    public static void probeDigest() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeDivision() {
    }

    public static void probeDoubleParse() {
    }

    public static void probeDstOffset() {
    }

    public static void probeEnumNames() {
    }

    public static void probeEnvAndCompiler() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDay() {
    }

    public static void probeEraField() {
    }

    public static void probeExactMath() {
    }

    public static void probeExceptionCost() {
    }

    public static void probeExp() {
    }

    public static void probeFileDescriptors() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFinishState() {
    }

    public static void probeFirstDayOfWeek() {
    }

    public static void probeFloatBits() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorLoader() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFormatAndMath() {
    }

    public static void probeGcNames() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndEnv() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashes() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHeapUsage() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHold() {
    }

    public static void probeHourOfDay() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeHypot() {
    }

    public static void probeIconState() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIndexOf() {
    }

    public static void probeInputArguments() {
    }

    public static void probeIntegerParse() {
    }

    public static void probeInterrupts() {
    }

    public static void probeLaunchTime() {
    }

    public static void probeLayoutCount() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLenient() {
    }

    public static void probeLibraryPath() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkCount() {
    }

    public static void probeLinkedList() {
    }

    public static void probeListReverse() {
    }

    public static void probeListState() {
    }

    public static void probeListenerCount() {
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleAndCompiler() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleAndThreads() {
    }

    public static void probeLocaleCountry() {
    }

    public static void probeLocaleDates() {
    }

    public static void probeLocaleScript() {
    }

    public static void probeLockContention() {
    }

    public static void probeLog() {
    }

    public static void probeLongParse() {
    }

    public static void probeMapKeys() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndThreads() {
    }

    public static void probeMax() {
    }

    public static void probeMaxAndCompiler() {
    }

    public static void probeMemoryBarrier() {
    }

    public static void probeMemoryPools() {
    }

    public static void probeMin() {
    }

    public static void probeMinMax() {
    }

    public static void probeMinimalDays() {
    }

    public static void probeMinuteField() {
    }

    public static void probeMonotonicClock() {
    }

    public static void probeMonthLength() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNotifyMod() {
    }

    public static void probeNull() {
    }

    public static void probeNullAndAsin() {
    }

    public static void probeNulls() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeObjectEquality() {
    }

    public static void probeObjects() {
    }

    public static void probeOwnerFormat() {
    }

    public static void probePackageAndFormat() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndDates() {
    }

    public static void probeParentProcess() {
    }

    public static void probePow() {
    }

    public static void probeProcessName() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probeQueueOrder() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomBytes() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeReplaceAll() {
    }

    public static void probeResource() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndHash() {
    }

    public static void probeRint() {
    }

    public static void probeRollDay() {
    }

    public static void probeRound() {
    }

    public static void probeRoundingModes() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeFlags() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSecondField() {
    }

    public static void probeSecurityManager() {
    }

    public static void probeSetTime() {
    }

    public static void probeSetUnion() {
    }

    public static void probeShiftOps() {
    }

    public static void probeShutdownHooks() {
    }

    public static void probeSignalHandlers() {
    }

    public static void probeSignum() {
    }

    public static void probeSignumValues() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSinh() {
    }

    public static void probeSleepAccuracy() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndMath() {
    }

    public static void probeSqrt() {
    }

    public static void probeSqrtAndLog() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStartTime() {
    }

    public static void probeStartsWith() {
    }

    public static void probeState() {
    }

    public static void probeStaticState() {
    }

    public static void probeStatus() {
    }

    public static void probeStatusAndNotify() {
    }

    public static void probeStringAndCalendar() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringCase() {
    }

    public static void probeStringHashes() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringJoin() {
    }

    public static void probeStringLength() {
    }

    public static void probeStringSplit() {
    }

    public static void probeStrings() {
    }

    public static void probeSubstring() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemLog() {
    }

    public static void probeSystemState() {
    }

    public static void probeTan() {
    }

    public static void probeTanh() {
    }

    public static void probeThread() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadFlags() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void probeTimeAndLocale() {
    }

    public static void probeTimeAndUuid() {
    }

    public static void probeTimeInMillis() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimerResolution() {
    }

    public static void probeTouchState() {
    }

    public static void probeTrackerAndFormat() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeTrigAndStreams() {
    }

    public static void probeTrigMath() {
    }

    public static void probeUlp() {
    }

    public static void probeUserName() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndClassLoader() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidName() {
    }

    public static void probeVolatileRead() {
    }

    public static void probeWarnings() {
    }

    public static void probeWeekday() {
    }

    public static void probeYield() {
    }

    public static void probeYieldTiming() {
    }

    public static void probeZoneOffset() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseCalendarState() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void sampleBattery() {
    }

    public static void sampleCache() {
    }

    public static void sampleClock() {
    }

    public static void sampleCpu() {
    }

    public static void sampleDisk() {
    }

    public static void sampleDisplay() {
    }

    public static void sampleFiles() {
    }

    public static void sampleGc() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLoad() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNetwork() {
    }

    public static void sampleProcesses() {
    }

    public static void sampleSockets() {
    }

    public static void sampleStack() {
    }

    public static void sampleThreads() {
    }

    public static void sampleUptime() {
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

    public static void snapshot() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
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

    public static void validate() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void yieldAndCloneCalendar() {
    }
}
