package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void acosConsole() {
    }

    public static void cache() {
    }

    public static void checkCalendarAndCommand() {
    }

    public static void checkCalendarAndLoader() {
    }

    public static void checkCalendarFields() {
    }

    public static void checkCharsetAliases() {
    }

    public static void checkCommandsAndLoader() {
    }

    public static void checkEnvironmentState() {
    }

    public static void checkFileSeparators() {
    }

    public static void checkFuseAndMath() {
    }

    public static void checkLineSeparators() {
    }

    public static void checkLocaleAndMath() {
    }

    public static void checkLocksAndFuse() {
    }

    public static void checkMathAndUuid() {
    }

    public static void checkNonNullAndLocale() {
    }

    public static void checkNonNullUuid() {
    }

    public static void checkQueryState() {
    }

    public static void checkRecordState() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkSockets() {
    }

    public static void checkSocketsAndDates() {
    }

    public static void checkState() {
    }

    public static void checkTableState() {
    }

    public static void checkTestState() {
    }

    public static void checkTimeZoneIds() {
    }

    public static void checkUuidAndCompiler() {
    }

    public static void checkUuidAndYield() {
    }

    public static void clean() {
    }

    public static void clearCalendarFields() {
    }

    public static void clearTestProperty() {
    }

    public static void collect() {
    }

    public static void commandAndPackages() {
    }

    public static void compileClasses() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void floorModConsole() {
    }

    public static void formatCurrencyLocale() {
    }

    public static void formatDateAndThreads() {
    }

    public static void formatDateLocale() {
    }

    public static void formatDatesAndLocale() {
    }

    public static void formatFloorMod() {
    }

    public static void formatMaxSample() {
    }

    public static void formatNumberLocale() {
    }

    public static void formatThreadState() {
    }

    public static void formatTimeLocale() {
    }

    public static void formatUuidHashes() {
    }

    public static void formatUuidText() {
    }

    public static void gather() {
    }

    public static void hashAndCommandProbe() {
    }

    public static void hashAndLoaderProbe() {
    }

    public static void identityAndThread() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspectClassLoader() {
    }

    public static void inspectPropertiesAndMath() {
    }

    public static void invalidate() {
    }

    public static void link() {
    }

    public static void listPackages() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void logLoaderStatus() {
    }

    public static void lookUpPackage() {
    }

    public static void loop() {
    }

    public static void merge() {
    }

    public static void monitorAndWait() {
    }

    public static void normalize() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printClassPath() {
    }

    public static void printConsole() {
    }

    public static void printConsoleAcos() {
    }

    public static void printLocaleState() {
    }

    public static void printProcessState() {
    }

    public static void printSystemState() {
    }

    public static void printTestState() {
    }

    public static void printThreadGroups() {
    }

    public static void probeAbsValues() {
    }

    public static void probeAdler32() {
    }

    public static void probeAffinity() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeArraysFill() {
    }

    public static void probeAtanAndConsole() {
    }

    public static void probeAttachList() {
    }

    public static void probeAutoVacuum() {
    }

    public static void probeAvailableCores() {
    }

    public static void probeBase64() {
    }

    public static void probeBigDecimal() {
    }

    public static void probeBindCount() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitCounts() {
    }

    public static void probeBitSet() {
    }

    public static void probeBlobSize() {
    }

    public static void probeBusyTimeout() {
    }

    public static void probeByteBuffer() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeCalendarAndEnv() {
    }

    public static void probeCalendarAndLocale() {
    }

    public static void probeCalendarAndResources() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeCalendarIdentity() {
    }

    public static void probeCaseConversion() {
    }

    public static void probeCeilFloor() {
    }

    public static void probeChangeCount() {
    }

    public static void probeCharArray() {
    }

    public static void probeCharBuffer() {
    }

    public static void probeCharClasses() {
    }

    public static void probeCharCodes() {
    }

    public static void probeCharTypes() {
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClassName() {
    }

    public static void probeClickState() {
    }

    public static void probeClock() {
    }

    public static void probeClockDrift() {
    }

    public static void probeClockState() {
    }

    public static void probeCollation() {
    }

    public static void probeCollections() {
    }

    public static void probeColumnNames() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeConsole() {
    }

    public static void probeCurrency() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeCursorWindow() {
    }

    public static void probeDaemonFlag() {
    }

    public static void probeDaoState() {
    }

    public static void probeDatabasePath() {
    }

    public static void probeDateFields() {
    }

    public static void probeDateState() {
    }

    public static void probeDatesAndCompile() {
    }

    public static void probeDatesAndLoader() {
    }

    public static void probeDatesAndUuid() {
    }

    public static void probeDefaultValue() {
    }

    public static void probeDequeOps() {
    }

    public static void probeDigest() {
    }

    public static void probeDigitCheck() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeDisplayState() {
    }

    public static void probeDoubleBits() {
    }

    public static void probeElapsedTime() {
    }

    public static void probeEncodingPragma() {
    }

    public static void probeEntryState() {
    }

    public static void probeEnumSet() {
    }

    public static void probeEnumValues() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeEnvAndFormat() {
    }

    public static void probeEpochDay() {
    }

    public static void probeExceptionChain() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeExponent() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeFloatBits() {
    }

    public static void probeFloatRound() {
    }

    public static void probeForeignKeys() {
    }

    public static void probeFormatAndHash() {
    }

    public static void probeFormatAndUuid() {
    }

    public static void probeFreelist() {
    }

    public static void probeFuseAndCalendar() {
    }

    public static void probeFuseAndProperties() {
    }

    public static void probeGcAndDates() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndCompiler() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashMapSize() {
    }

    public static void probeHashState() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHexFormat() {
    }

    public static void probeIndexList() {
    }

    public static void probeInspectProperties() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeIntegrity() {
    }

    public static void probeIntentCalendar() {
    }

    public static void probeJournalMode() {
    }

    public static void probeLastInsert() {
    }

    public static void probeLaunchCalendar() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeListSizes() {
    }

    public static void probeListSort() {
    }

    public static void probeLoaderAndDates() {
    }

    public static void probeLoaderAndEnv() {
    }

    public static void probeLoaderAndLocale() {
    }

    public static void probeLoaderTime() {
    }

    public static void probeLocaleAndDates() {
    }

    public static void probeLocaleAndFormat() {
    }

    public static void probeLocaleAndLoader() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleAndUuid() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeLocaleDefaults() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleNames() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLockState() {
    }

    public static void probeLocksAndResources() {
    }

    public static void probeLongOverflow() {
    }

    public static void probeLongParse() {
    }

    public static void probeMapEntries() {
    }

    public static void probeMathAndDates() {
    }

    public static void probeMathAndFormat() {
    }

    public static void probeMathAndLoader() {
    }

    public static void probeMathAndLocale() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMathState() {
    }

    public static void probeMemoryAndDates() {
    }

    public static void probeMinMax() {
    }

    public static void probeMixedState() {
    }

    public static void probeMmapSize() {
    }

    public static void probeNotifyAndCommand() {
    }

    public static void probeNotifyAndMath() {
    }

    public static void probeNullCount() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeObjectEquals() {
    }

    public static void probeOctalFormat() {
    }

    public static void probeOpenFlags() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesAndCommand() {
    }

    public static void probePackagesAndFuse() {
    }

    public static void probePackagesAndRandom() {
    }

    public static void probePageSize() {
    }

    public static void probePrimaryKey() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probePropertiesState() {
    }

    public static void probeQueryPlan() {
    }

    public static void probeRandomGauss() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeReadOnly() {
    }

    public static void probeRegexMatch() {
    }

    public static void probeResourcesAndLoader() {
    }

    public static void probeReverseBits() {
    }

    public static void probeRoundHalf() {
    }

    public static void probeRowCount() {
    }

    public static void probeRowId() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeAndDates() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSampleRow() {
    }

    public static void probeSchemaVersion() {
    }

    public static void probeSetOps() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketsAndResources() {
    }

    public static void probeSortOrder() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStartCalendar() {
    }

    public static void probeState() {
    }

    public static void probeStateFlags() {
    }

    public static void probeStatementCache() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringCompare() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringJoin() {
    }

    public static void probeStringRepeat() {
    }

    public static void probeStringSplit() {
    }

    public static void probeSyncMode() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemNano() {
    }

    public static void probeSystemProps() {
    }

    public static void probeTableCount() {
    }

    public static void probeTempStore() {
    }

    public static void probeTestLocale() {
    }

    public static void probeTestState() {
    }

    public static void probeTextLength() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCompile() {
    }

    public static void probeThreadsAndCompileAgain() {
    }

    public static void probeThreadsAndFormat() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void probeTimeOffsets() {
    }

    public static void probeTitleState() {
    }

    public static void probeToStringAndCos() {
    }

    public static void probeTreeMap() {
    }

    public static void probeTrigMath() {
    }

    public static void probeTriggerList() {
    }

    public static void probeTrimText() {
    }

    public static void probeUncaughtHandler() {
    }

    public static void probeUrlEncode() {
    }

    public static void probeUserDir() {
    }

    public static void probeUserVersion() {
    }

    public static void probeUuidAndCompile() {
    }

    public static void probeUuidAndConsistency() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidAndResources() {
    }

    public static void probeUuidResources() {
    }

    public static void probeUuidVersion() {
    }

    public static void probeViewList() {
    }

    public static void probeWalCheckpoint() {
    }

    public static void probeWeakRefs() {
    }

    public static void probeWeekFields() {
    }

    public static void querySocketsAndConsole() {
    }

    public static void querySocketsAndPackages() {
    }

    public static void querySocketsAndSystemState() {
    }

    public static void readCharsetProperties() {
    }

    public static void readEnvAndProperties() {
    }

    public static void readJavaProperties() {
    }

    public static void readOsProperties() {
    }

    public static void readPackageAndLocale() {
    }

    public static void readTimeProperties() {
    }

    public static void readUserProperties() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runDiagnostics() {
    }

    public static void runSystemChecks() {
    }

    public static void runThreadAndResourceProbe() {
    }

    public static void sample() {
    }

    public static void sampleObjectsAndCalendar() {
    }

    public static void scan() {
    }

    public static void scanEnvironmentKeys() {
    }

    public static void scanPackageVersions() {
    }

    public static void scanResourceNames() {
    }

    public static void scanState() {
    }

    public static void scanSystemLoaders() {
    }

    public static void scanThreadsAndDates() {
    }

    public static void schedule() {
    }

    public static void shuffle() {
    }

    public static void snapshot() {
    }

    public static void stage() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void validate() {
    }

    public static void yieldAndCloneCalendar() {
    }

    public static void yieldAndFuse() {
    }
}
