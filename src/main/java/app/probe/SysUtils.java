package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysUtils {
    public static void blink() {
    }

    public static void check() {
    }

    public static void checkAbi() {
    }

    public static void checkSdk() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void clearOutputState() {
    }

    public static void collect() {
    }

    public static void decode() {
    }

    public static void drift() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
    }

    public static void gather() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void jitter() {
    }

    public static void limit() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logLoaderStatus() {
    }

    public static void lookup() {
    }

    public static void markState() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void notice() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void pingAnchor() {
    }

    public static void pingBeacon() {
    }

    public static void pingCanyon() {
    }

    public static void pingCedar() {
    }

    public static void pingCinder() {
    }

    public static void pingClover() {
    }

    public static void pingCopper() {
    }

    public static void pingDelta() {
    }

    public static void pingDrift() {
    }

    public static void pingFalcon() {
    }

    public static void pingFjord() {
    }

    public static void pingFlint() {
    }

    public static void pingGarnet() {
    }

    public static void pingGranite() {
    }

    public static void pingHarbor() {
    }

    public static void pingJasper() {
    }

    public static void pingJuniper() {
    }

    public static void pingKestrel() {
    }

    public static void pingLagoon() {
    }

    public static void pingLaurel() {
    }

    public static void pingLichen() {
    }

    public static void pingMaple() {
    }

    public static void pingMarble() {
    }

    public static void pingNimbus() {
    }

    public static void pingOrchid() {
    }

    public static void pingOtter() {
    }

    public static void pingPine() {
    }

    public static void pingQuill() {
    }

    public static void pingRaven() {
    }

    public static void pingReef() {
    }

    public static void pingRidge() {
    }

    public static void pingSage() {
    }

    public static void pingSequoia() {
    }

    public static void pingSummit() {
    }

    public static void pingTundra() {
    }

    public static void pingValley() {
    }

    public static void pingWalnut() {
    }

    public static void pingYarrow() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsValue() {
    }

    public static void probeArch() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayDeque() {
    }

    public static void probeArrayFill() {
    }

    public static void probeArraysEquals() {
    }

    public static void probeAsin() {
    }

    public static void probeAsinFloor() {
    }

    public static void probeAvailableMemory() {
    }

    public static void probeBase64() {
    }

    public static void probeBigInteger() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitSet() {
    }

    public static void probeBooleanParse() {
    }

    public static void probeByteParse() {
    }

    public static void probeCalendarAndHash() {
    }

    public static void probeCalendarAndUuidCheck() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCharCodes() {
    }

    public static void probeCharacterTypes() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeClassNames() {
    }

    public static void probeClassPath() {
    }

    public static void probeClear() {
    }

    public static void probeClearProperty() {
    }

    public static void probeCommandProps() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompilerYield() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeCpuCount() {
    }

    public static void probeCurrentMillis() {
    }

    public static void probeDate() {
    }

    public static void probeDateAndTrig() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFuse() {
    }

    public static void probeDateParse() {
    }

    public static void probeDateThread() {
    }

    public static void probeDatesAndLocale() {
    }

    public static void probeDatesAndUuid() {
    }

    public static void probeDefaultCharset() {
    }

    public static void probeDigest() {
    }

    public static void probeDisableAndSockets() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnumOrdinals() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvNotify() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEpochDay() {
    }

    public static void probeExceptionTrace() {
    }

    public static void probeExp() {
    }

    public static void probeExpMax() {
    }

    public static void probeFileEncoding() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloorHash() {
    }

    public static void probeFloorLoader() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeFuseAndCapacity() {
    }

    public static void probeFuseAndEquals() {
    }

    public static void probeGcHint() {
    }

    public static void probeHashAndCalendar() {
    }

    public static void probeHashAndSockets() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashConsole() {
    }

    public static void probeHashFormat() {
    }

    public static void probeHeapSize() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHiddenState() {
    }

    public static void probeHyperbolicMath() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeLibraryPath() {
    }

    public static void probeLimits() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkedList() {
    }

    public static void probeListCopy() {
    }

    public static void probeListSort() {
    }

    public static void probeLoaderCheck() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndFloor() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void probeLocaleAndResources() {
    }

    public static void probeLocaleDisplay() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleState() {
    }

    public static void probeMapCopy() {
    }

    public static void probeMapSize() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeMathAndCommand() {
    }

    public static void probeMathEnv() {
    }

    public static void probeMathRandom() {
    }

    public static void probeMaxMemory() {
    }

    public static void probeMaxMin() {
    }

    public static void probeMillis() {
    }

    public static void probeName() {
    }

    public static void probeNameAndClone() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNotify() {
    }

    public static void probeNotifyAndMath() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeObjectArrays() {
    }

    public static void probeOsName() {
    }

    public static void probeOsVersion() {
    }

    public static void probeOutputLocale() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackages() {
    }

    public static void probePackagesProps() {
    }

    public static void probeParseInt() {
    }

    public static void probePath() {
    }

    public static void probePathSeparator() {
    }

    public static void probeProcessorCount() {
    }

    public static void probePropsUuid() {
    }

    public static void probeQueueCopy() {
    }

    public static void probeQuickState() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeResources() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeSecurityState() {
    }

    public static void probeSetCopy() {
    }

    public static void probeShortParse() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSinState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackCopy() {
    }

    public static void probeStackDate() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStackUuid() {
    }

    public static void probeStartState() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStreams() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringIntern() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemMisc() {
    }

    public static void probeSystemState() {
    }

    public static void probeTempDir() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeThreadName() {
    }

    public static void probeThreadNames() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadProps() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndResources() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneId() {
    }

    public static void probeTimestampFormat() {
    }

    public static void probeTotalMemory() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigMath() {
    }

    public static void probeTrim() {
    }

    public static void probeUrlEncode() {
    }

    public static void probeUserDir() {
    }

    public static void probeUserHome() {
    }

    public static void probeUserLanguage() {
    }

    public static void probeUserName() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidAndThreads() {
    }

    public static void probeUuidHash() {
    }

    public static void probeUuidState() {
    }

    public static void probeVectorOps() {
    }

    public static void probeVendor() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runSelfCheck() {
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

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchConfig() {
    }

    public static void touchEnv() {
    }

    public static void touchLocale() {
    }

    public static void touchState() {
    }

    public static void touchThreads() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
    }
}
