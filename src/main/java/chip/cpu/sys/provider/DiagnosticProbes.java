package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DiagnosticProbes {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void audit() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void clean() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void commandAndPackages() {
    }

    public static void compute() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void drain() {
    }

    public static void evict() {
    }

    public static void expire() {
    }

    public static void fetch() {
    }

    public static void fill() {
    }

    public static void filter() {
    }

    public static void format() {
    }

    public static void formatCurrentDate() {
    }

    public static void gather() {
    }

    public static void grow() {
    }

    public static void hash() {
    }

    public static void index() {
    }

    public static void invalidate() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void lock() {
    }

    public static void logLoaderStatus() {
    }

    public static void lookup() {
    }

    public static void lower() {
    }

    public static void map() {
    }

    public static void mark() {
    }

    public static void measureBuffers() {
    }

    public static void measureCounters() {
    }

    public static void measureEntries() {
    }

    public static void measureFlags() {
    }

    public static void measureKeys() {
    }

    public static void measureLimits() {
    }

    public static void measureMarks() {
    }

    public static void measureOrder() {
    }

    public static void measureQueue() {
    }

    public static void measureRange() {
    }

    public static void measureRecords() {
    }

    public static void measureSamples() {
    }

    public static void measureSlots() {
    }

    public static void measureStack() {
    }

    public static void measureTimings() {
    }

    public static void measureTokens() {
    }

    public static void measureValues() {
    }

    public static void mix() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void pad() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeActiveCommand() {
    }

    public static void probeAddExact() {
    }

    public static void probeAddExactConsole() {
    }

    public static void probeAdler32() {
    }

    public static void probeAmPmStrings() {
    }

    public static void probeAppCache() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeBase64() {
    }

    public static void probeBeforeIdentity() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
    }

    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarCompare() {
    }

    public static void probeCalendarDay() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarHour() {
    }

    public static void probeCalendarLocale() {
    }

    public static void probeCalendarMax() {
    }

    public static void probeCalendarMinute() {
    }

    public static void probeCalendarMonth() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCalendarOffset() {
    }

    public static void probeCalendarPackages() {
    }

    public static void probeCalendarProperty() {
    }

    public static void probeCalendarSkew() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarWeek() {
    }

    public static void probeCalendarYear() {
    }

    public static void probeCbrtClone() {
    }

    public static void probeCbrtFuse() {
    }

    public static void probeCbrtGetEnvironment() {
    }

    public static void probeCertStoreType() {
    }

    public static void probeCharBuffer() {
    }

    public static void probeCharCase() {
    }

    public static void probeCharTypes() {
    }

    public static void probeCharsetState() {
    }

    public static void probeCipherSuites() {
    }

    public static void probeClassLoaderRandom() {
    }

    public static void probeClassName() {
    }

    public static void probeClickThreads() {
    }

    public static void probeClientThreads() {
    }

    public static void probeClockAndEnv() {
    }

    public static void probeCollator() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompileDebug() {
    }

    public static void probeCompileFlags() {
    }

    public static void probeCompileLevel() {
    }

    public static void probeCompileOnly() {
    }

    public static void probeCompileResource() {
    }

    public static void probeCompileSource() {
    }

    public static void probeCompileState() {
    }

    public static void probeCompileTarget() {
    }

    public static void probeCompileWarnings() {
    }

    public static void probeCompilerAndThreads() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndMath() {
    }

    public static void probeConsoleAndThreads() {
    }

    public static void probeConsoleAttach() {
    }

    public static void probeConsoleCbrt() {
    }

    public static void probeConsoleEncoding() {
    }

    public static void probeConsoleFlush() {
    }

    public static void probeConsoleReader() {
    }

    public static void probeConsoleWidth() {
    }

    public static void probeConsoleWriter() {
    }

    public static void probeCountryCodes() {
    }

    public static void probeCrc32() {
    }

    public static void probeCurrency() {
    }

    public static void probeCurrencyCodes() {
    }

    public static void probeCurrentCbrt() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDateAndUuid() {
    }

    public static void probeDateAndYield() {
    }

    public static void probeDateFormatHash() {
    }

    public static void probeDateFormatLocale() {
    }

    public static void probeDateFormatting() {
    }

    public static void probeDateParse() {
    }

    public static void probeDatesAndLoader() {
    }

    public static void probeDayOfYear() {
    }

    public static void probeDecimalSymbols() {
    }

    public static void probeDigest() {
    }

    public static void probeDigestNames() {
    }

    public static void probeDisableExp() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeDstSavings() {
    }

    public static void probeEnumSet() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeEnvAndClone() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvCommand() {
    }

    public static void probeEnvToString() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDay() {
    }

    public static void probeEraNames() {
    }

    public static void probeExpPackages() {
    }

    public static void probeFieldsAndValues() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloatRound() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndSockets() {
    }

    public static void probeFloorConsole() {
    }

    public static void probeFloorDivHash() {
    }

    public static void probeFormatCompile() {
    }

    public static void probeFormatExponent() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatGrouping() {
    }

    public static void probeFormatPadding() {
    }

    public static void probeFormatPrecision() {
    }

    public static void probeFormatRadix() {
    }

    public static void probeFormatSign() {
    }

    public static void probeFormatWidth() {
    }

    public static void probeFuseAndDates() {
    }

    public static void probeFuseAndNameChecks() {
    }

    public static void probeFuseAndOptions() {
    }

    public static void probeFuseHash() {
    }

    public static void probeFuseUuid() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndClear() {
    }

    public static void probeHashAndPrint() {
    }

    public static void probeHashAndProps() {
    }

    public static void probeHashBuckets() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashCollision() {
    }

    public static void probeHashFloorDiv() {
    }

    public static void probeHashFuse() {
    }

    public static void probeHashLoad() {
    }

    public static void probeHashMask() {
    }

    public static void probeHashOnly() {
    }

    public static void probeHashOrder() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHashSet() {
    }

    public static void probeHashSpread() {
    }

    public static void probeHashThread() {
    }

    public static void probeHashUuid() {
    }

    public static void probeHashYield() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHiddenCache() {
    }

    public static void probeHiddenUuid() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeHoldsLockResource() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIconThreads() {
    }

    public static void probeIdentityAndConsole() {
    }

    public static void probeIdentityAndParse() {
    }

    public static void probeIdentityConsole() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeIntentSize() {
    }

    public static void probeIsNull() {
    }

    public static void probeIterator() {
    }

    public static void probeKeyFactory() {
    }

    public static void probeKeyStoreType() {
    }

    public static void probeLanguageTags() {
    }

    public static void probeLaunchThreads() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeListenerThreads() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndDates() {
    }

    public static void probeLocaleAndFormat() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeLocaleAndResource() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleScripts() {
    }

    public static void probeLocaleStackTraces() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLocaleVariants() {
    }

    public static void probeLockNotify() {
    }

    public static void probeMacAlgorithms() {
    }

    public static void probeMathAndDates() {
    }

    public static void probeMathFormat() {
    }

    public static void probeMaxUuid() {
    }

    public static void probeMessageDigest() {
    }

    public static void probeMinMax() {
    }

    public static void probeMonthNames() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNetworkFlags() {
    }

    public static void probeNextDownCompiler() {
    }

    public static void probeNextDownPackages() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNonNullTrig() {
    }

    public static void probeNormalizer() {
    }

    public static void probeNotifyMod() {
    }

    public static void probeNullFuse() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeNumberSymbols() {
    }

    public static void probeObjectEquals() {
    }

    public static void probeObjectHash() {
    }

    public static void probeObjectsHash() {
    }

    public static void probeOptionsState() {
    }

    public static void probePackageAndUuid() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackageLookupPair() {
    }

    public static void probePackagesAndEnv() {
    }

    public static void probePackagesDates() {
    }

    public static void probePackagesNextDown() {
    }

    public static void probePackagesYield() {
    }

    public static void probePolicyState() {
    }

    public static void probeProcessors() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesConsole() {
    }

    public static void probePropertiesHash() {
    }

    public static void probeProviderList() {
    }

    public static void probeProviderState() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRandomUuidExp() {
    }

    public static void probeRegexMatch() {
    }

    public static void probeRequestThreads() {
    }

    public static void probeResource() {
    }

    public static void probeResourceAndHash() {
    }

    public static void probeResourceIdentity() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceMax() {
    }

    public static void probeResourceState() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSecureRandom() {
    }

    public static void probeSelectState() {
    }

    public static void probeSignatureAlgs() {
    }

    public static void probeSocketBuffer() {
    }

    public static void probeSocketBuffers() {
    }

    public static void probeSocketKeepAlive() {
    }

    public static void probeSocketLinger() {
    }

    public static void probeSocketList() {
    }

    public static void probeSocketNoDelay() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketRandom() {
    }

    public static void probeSocketReuse() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketTimeout() {
    }

    public static void probeSplitString() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackAndDates() {
    }

    public static void probeStackAndHash() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStackTraceTrig() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringIntern() {
    }

    public static void probeSystemProps() {
    }

    public static void probeSystemState() {
    }

    public static void probeThread() {
    }

    public static void probeThreadAndCalendar() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadHidden() {
    }

    public static void probeThreadLocks() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeSource() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimerState() {
    }

    public static void probeToString() {
    }

    public static void probeTraceAndFormat() {
    }

    public static void probeTrigAndSocketOptions() {
    }

    public static void probeTrigMath() {
    }

    public static void probeTrigResource() {
    }

    public static void probeTrigThread() {
    }

    public static void probeUnicodeBlocks() {
    }

    public static void probeUrlEncode() {
    }

    public static void probeUrlThreads() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeUuidAndFormat() {
    }

    public static void probeUuidAndResources() {
    }

    public static void probeUuidAndThreads() {
    }

    public static void probeUuidHash() {
    }

    public static void probeUuidHyperbolic() {
    }

    public static void probeUuidSockets() {
    }

    public static void probeUuidVariant() {
    }

    public static void probeUuidVersion() {
    }

    public static void probeWeekdayNames() {
    }

    public static void probeXorShift() {
    }

    public static void probeYield() {
    }

    public static void probeZoneIds() {
    }

    public static void probeZoneOffsets() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void renew() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stage() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void watch() {
    }

    public static void wrap() {
    }

    public static void write() {
    }

    public static void yieldAndCloneCalendar() {
    }
}
