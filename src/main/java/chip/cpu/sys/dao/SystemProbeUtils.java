package chip.cpu.sys.dao;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbeUtils {
    public static void audit() {
    }

    public static void balance() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkBuffer() {
    }

    public static void checkBundle() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCalendarEnvDateRace() {
    }

    public static void checkCalendarNotify() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkConsoleAndUuid() {
    }

    public static void checkDaoState() {
    }

    public static void checkDate() {
    }

    public static void checkDateFormat() {
    }

    public static void checkDebugFlags() {
    }

    public static void checkEncoding() {
    }

    public static void checkFloorValues() {
    }

    public static void checkFonts() {
    }

    public static void checkFormat() {
    }

    public static void checkFormatAndDate() {
    }

    public static void checkHandler() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLocaleDefault() {
    }

    public static void checkLocaleValues() {
    }

    public static void checkLock() {
    }

    public static void checkLooper() {
    }

    public static void checkMath() {
    }

    public static void checkMathRound() {
    }

    public static void checkMemory() {
    }

    public static void checkPackagesAndHash() {
    }

    public static void checkParcel() {
    }

    public static void checkProcessState() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkStack() {
    }

    public static void checkStream() {
    }

    public static void checkStringCase() {
    }

    public static void checkTheme() {
    }

    public static void checkThreadAndLocale() {
    }

    public static void checkThreadYield() {
    }

    public static void checkThreads() {
    }

    public static void checkTimeZoneId() {
    }

    public static void checkTimer() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void checkUuid() {
    }

    public static void checkUuidFormat() {
    }

    public static void clean() {
    }

    public static void clear() {
    }

    public static void clearCalendarField() {
    }

    public static void collect() {
    }

    public static void collectPackageInfo() {
    }

    public static void collectSystemInfo() {
    }

    public static void collectThreadInfo() {
    }

    public static void collectThreadNames() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void compileAndClear() {
    }

    public static void compileClassesOnly() {
    }

    public static void computeAbsSum() {
    }

    public static void computeAcosAbs() {
    }

    public static void computeAddExactValues() {
    }

    public static void computeAdler() {
    }

    public static void computeAtan() {
    }

    public static void computeBitCount() {
    }

    public static void computeBitValues() {
    }

    public static void computeCeiling() {
    }

    public static void computeCosineSum() {
    }

    public static void computeCrc() {
    }

    public static void computeCubeRoot() {
    }

    public static void computeDegrees() {
    }

    public static void computeExp() {
    }

    public static void computeFloorDiv() {
    }

    public static void computeFloorValues() {
    }

    public static void computeHashTotals() {
    }

    public static void computeHashValues() {
    }

    public static void computeHypot() {
    }

    public static void computeIntentHash() {
    }

    public static void computeLeadingZeros() {
    }

    public static void computeLogValues() {
    }

    public static void computeLogarithm() {
    }

    public static void computeMinMax() {
    }

    public static void computeModulo() {
    }

    public static void computeNextUp() {
    }

    public static void computePower() {
    }

    public static void computeRadians() {
    }

    public static void computeRemainder() {
    }

    public static void computeReverseBits() {
    }

    public static void computeRotate() {
    }

    public static void computeRoundValues() {
    }

    public static void computeRounding() {
    }

    public static void computeScalb() {
    }

    public static void computeSignum() {
    }

    public static void computeSineSum() {
    }

    public static void computeSqrtValues() {
    }

    public static void computeSquareRoot() {
    }

    public static void computeStrictValues() {
    }

    public static void computeTangent() {
    }

    public static void computeTrailingZeros() {
    }

    public static void computeTrigValues() {
    }

    public static void computeUlp() {
    }

    public static void computeXorChecksum() {
    }

    public static void cool() {
    }

    public static void copyCalendar() {
    }

    public static void count() {
    }

    public static void countClasses() {
    }

    public static void countFonts() {
    }

    public static void countThreads() {
    }

    public static void decode() {
    }

    public static void detect() {
    }

    public static void dumpCalendarState() {
    }

    public static void dumpCalendarThreads() {
    }

    public static void dumpHiddenState() {
    }

    public static void dumpSystemLog() {
    }

    public static void encode() {
    }

    public static void fetch() {
    }

    public static void fill() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void formatAppMessages() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatDateMessage() {
    }

    public static void formatDateNow() {
    }

    public static void formatDurationInfo() {
    }

    public static void formatEnvSummary() {
    }

    public static void formatLocaleNames() {
    }

    public static void formatNumberInfo() {
    }

    public static void formatThreadNames() {
    }

    public static void formatUuidMessage() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void hashMessage() {
    }

    public static void heartbeat() {
    }

    public static void hideWarningPopup() {
    }

    public static void idle() {
    }

    public static void ignite() {
    }

    public static void inform() {
    }

    public static void ingest() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectAssets() {
    }

    public static void inspectCache() {
    }

    public static void inspectColumns() {
    }

    public static void inspectFileSystem() {
    }

    public static void inspectFiles() {
    }

    public static void inspectIndexes() {
    }

    public static void inspectJournal() {
    }

    public static void inspectLocks() {
    }

    public static void inspectPages() {
    }

    public static void inspectRows() {
    }

    public static void inspectSchema() {
    }

    public static void inspectStorage() {
    }

    public static void inspectSystemState() {
    }

    public static void inspectTables() {
    }

    public static void inspectTriggers() {
    }

    public static void inspectVersion() {
    }

    public static void inspectViews() {
    }

    public static void learn() {
    }

    public static void limit() {
    }

    public static void list() {
    }

    public static void listAllStackTraces() {
    }

    public static void listCharsets() {
    }

    public static void listLocales() {
    }

    public static void listProviders() {
    }

    public static void listTimeZones() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logArrayInfo() {
    }

    public static void logCharsetInfo() {
    }

    public static void logGcInfo() {
    }

    public static void logHiddenState() {
    }

    public static void logLoaderStatus() {
    }

    public static void logLocaleAndDates() {
    }

    public static void logLocaleInfo() {
    }

    public static void logTimeZoneInfo() {
    }

    public static void lookup() {
    }

    public static void lookupResourceStream() {
    }

    public static void map() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void notice() {
    }

    public static void notifyState() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void printClassInfo() {
    }

    public static void printDateInfo() {
    }

    public static void printIdentityInfo() {
    }

    public static void printMemoryInfo() {
    }

    public static void printProcessorInfo() {
    }

    public static void printRuntimeInfo() {
    }

    public static void printSocketInfo() {
    }

    public static void printStackInfo() {
    }

    public static void printStackState() {
    }

    public static void printThreadInfo() {
    }

    public static void probe() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeArraySort() {
    }

    public static void probeArrays() {
    }

    public static void probeBase64() {
    }

    public static void probeBase64Length() {
    }

    public static void probeBigDecimal() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitCounts() {
    }

    public static void probeBitSet() {
    }

    public static void probeBitSetOps() {
    }

    public static void probeBitShifts() {
    }

    public static void probeBits() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuilder() {
    }

    public static void probeBytes() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCharArrays() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsetNames() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClock() {
    }

    public static void probeClone() {
    }

    public static void probeCollator() {
    }

    public static void probeCollections() {
    }

    public static void probeCompile() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeDatabase() {
    }

    public static void probeDecimalFormat() {
    }

    public static void probeDequeOps() {
    }

    public static void probeDeviceState() {
    }

    public static void probeDigest() {
    }

    public static void probeDigits() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeDivision() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvAndStack() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDay() {
    }

    public static void probeFileHandles() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndLock() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndDates() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashMapLoad() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkedList() {
    }

    public static void probeList() {
    }

    public static void probeListIterator() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleAndStack() {
    }

    public static void probeLookup() {
    }

    public static void probeMap() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
    }

    public static void probeModulo() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNotify() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeNumberParsing() {
    }

    public static void probePackageAccess() {
    }

    public static void probeParser() {
    }

    public static void probePower() {
    }

    public static void probeProperties() {
    }

    public static void probeQueue() {
    }

    public static void probeQueueOrder() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRanges() {
    }

    public static void probeRegexMatch() {
    }

    public static void probeRoots() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeSet() {
    }

    public static void probeSetMembership() {
    }

    public static void probeSigns() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketRandom() {
    }

    public static void probeSocketTimeouts() {
    }

    public static void probeStack() {
    }

    public static void probeStackOps() {
    }

    public static void probeStackTrace() {
    }

    public static void probeState() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringJoin() {
    }

    public static void probeStringSplit() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemResources() {
    }

    public static void probeTables() {
    }

    public static void probeTempDir() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeAndThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZones() {
    }

    public static void probeTimezone() {
    }

    public static void probeTreeMapOrder() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigMath() {
    }

    public static void probeTrimWhitespace() {
    }

    public static void probeUrlEncode() {
    }

    public static void probeUrlEncoding() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeYieldAndClear() {
    }

    public static void pulse() {
    }

    public static void readAuthState() {
    }

    public static void readCalendar() {
    }

    public static void readCalendarState() {
    }

    public static void readClassLoaderInfo() {
    }

    public static void readCompilerState() {
    }

    public static void readDate() {
    }

    public static void readEnvironment() {
    }

    public static void readEnvironmentKeys() {
    }

    public static void readFormat() {
    }

    public static void readHash() {
    }

    public static void readIdentity() {
    }

    public static void readJavaVersion() {
    }

    public static void readLaunchState() {
    }

    public static void readLineSeparator() {
    }

    public static void readLocale() {
    }

    public static void readMath() {
    }

    public static void readMemory() {
    }

    public static void readOverrideState() {
    }

    public static void readPackage() {
    }

    public static void readPackageEnv() {
    }

    public static void readPackageInfo() {
    }

    public static void readRandom() {
    }

    public static void readRequestState() {
    }

    public static void readResourceStream() {
    }

    public static void readResources() {
    }

    public static void readRuntimeInfo() {
    }

    public static void readSecurityProps() {
    }

    public static void readSocketOptions() {
    }

    public static void readStack() {
    }

    public static void readStackState() {
    }

    public static void readSystemProperties() {
    }

    public static void readThreadInfo() {
    }

    public static void readUserHome() {
    }

    public static void readUuid() {
    }

    public static void readVersion() {
    }

    public static void readWarnings() {
    }

    public static void record() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void renew() {
    }

    public static void report() {
    }

    public static void resetCalendarCache() {
    }

    public static void resetCalendarState() {
    }

    public static void resetHiddenWarning() {
    }

    public static void restoreLinkedHashMap() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runBaseline() {
    }

    public static void runCompilerChecks() {
    }

    public static void runMathChecks() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void sampleBuffers() {
    }

    public static void sampleClock() {
    }

    public static void sampleCounters() {
    }

    public static void sampleEntries() {
    }

    public static void sampleFlags() {
    }

    public static void sampleHash() {
    }

    public static void sampleKeys() {
    }

    public static void sampleLimits() {
    }

    public static void sampleLoad() {
    }

    public static void sampleLocale() {
    }

    public static void sampleMarks() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNanoTime() {
    }

    public static void sampleOrder() {
    }

    public static void sampleProperty() {
    }

    public static void sampleRandom() {
    }

    public static void sampleRange() {
    }

    public static void sampleSlots() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTime() {
    }

    public static void sampleTokens() {
    }

    public static void sampleUuid() {
    }

    public static void sampleValues() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void sortAndHash() {
    }

    public static void split() {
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

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyCalendar() {
    }

    public static void verifyUuidAndEnv() {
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
