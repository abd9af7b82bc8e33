package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestProbe {
    public static void acosConsole() {
    }

    public static void align() {
    }

    public static void balance() {
    }

    public static void bind() {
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

    public static void checkBytes() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkChars() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkCollections() {
    }

    public static void checkCommandsAndLoader() {
    }

    public static void checkConstants() {
    }

    public static void checkDate() {
    }

    public static void checkDouble() {
    }

    public static void checkEncoding() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFloat() {
    }

    public static void checkFonts() {
    }

    public static void checkFormat() {
    }

    public static void checkFuseAndMath() {
    }

    public static void checkHandler() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkInteger() {
    }

    public static void checkLayout() {
    }

    public static void checkLists() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLocaleAndMath() {
    }

    public static void checkLock() {
    }

    public static void checkLong() {
    }

    public static void checkLooper() {
    }

    public static void checkMaps() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkNonNullAndLocale() {
    }

    public static void checkObjects() {
    }

    public static void checkParcel() {
    }

    public static void checkProperties() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkRegex() {
    }

    public static void checkRuntime() {
    }

    public static void checkSets() {
    }

    public static void checkSocketsAndDates() {
    }

    public static void checkSort() {
    }

    public static void checkStack() {
    }

    public static void checkStream() {
    }

    public static void checkStrings() {
    }

    public static void checkSystem() {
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

    public static void checkUuidAndYield() {
    }

    public static void cleanup() {
    }

    public static void compileClasses() {
    }

    public static void count() {
    }

    public static void detect() {
    }

    public static void emit() {
    }

    public static void fetch() {
    }

    public static void fill() {
    }

    public static void floorModConsole() {
    }

    public static void flush() {
    }

    public static void formatDatesAndLocale() {
    }

    public static void formatFloorMod() {
    }

    public static void formatMaxSample() {
    }

    public static void gather() {
    }

    public static void grab() {
    }

    public static void hashAndCommandProbe() {
    }

    public static void identityAndThread() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspectTestState() {
    }

    public static void invoke() {
    }

    public static void launch() {
    }

    public static void learn() {
    }

    public static void lend() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void list() {
    }

    public static void listPackages() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void lookUpPackage() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void monitor() {
    }

    public static void notice() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printConsole() {
    }

    public static void printConsoleAcos() {
    }

    public static void printSystemState() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeArrays() {
    }

    public static void probeAssertions() {
    }

    public static void probeAtanAndConsole() {
    }

    public static void probeAttributes() {
    }

    public static void probeBanner() {
    }

    public static void probeBits() {
    }

    public static void probeBounds() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuffers() {
    }

    public static void probeBuilder() {
    }

    public static void probeBytes() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeCalendarAndLocale() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeCalendarIdentity() {
    }

    public static void probeCeil() {
    }

    public static void probeChannels() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsets() {
    }

    public static void probeChecksum() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClock() {
    }

    public static void probeClone() {
    }

    public static void probeCollections() {
    }

    public static void probeCompare() {
    }

    public static void probeCompile() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeCompileState() {
    }

    public static void probeCounter() {
    }

    public static void probeDatabaseInstance() {
    }

    public static void probeDevices() {
    }

    public static void probeDigits() {
    }

    public static void probeDirectories() {
    }

    public static void probeDivision() {
    }

    public static void probeDrivers() {
    }

    public static void probeEndpoints() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeEnvAndFormat() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEquals() {
    }

    public static void probeEvents() {
    }

    public static void probeExp() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeFiles() {
    }

    public static void probeFill() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndThread() {
    }

    public static void probeFloorConsole() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndUuid() {
    }

    public static void probeFuseAndProperties() {
    }

    public static void probeGroups() {
    }

    public static void probeHandlers() {
    }

    public static void probeHash() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHeaders() {
    }

    public static void probeHypot() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityConsole() {
    }

    public static void probeJobs() {
    }

    public static void probeLinks() {
    }

    public static void probeList() {
    }

    public static void probeListeners() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderAndDate() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleTags() {
    }

    public static void probeLock() {
    }

    public static void probeLockAndDates() {
    }

    public static void probeLogs() {
    }

    public static void probeLookup() {
    }

    public static void probeMap() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndDates() {
    }

    public static void probeMathAndFormat() {
    }

    public static void probeMathAndLoader() {
    }

    public static void probeMathAndUuid() {
    }

    public static void probeMax() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryState() {
    }

    public static void probeMin() {
    }

    public static void probeMixedState() {
    }

    public static void probeModules() {
    }

    public static void probeModulo() {
    }

    public static void probeMounts() {
    }

    public static void probeName() {
    }

    public static void probeNames() {
    }

    public static void probeNotify() {
    }

    public static void probeNotifyAndCommand() {
    }

    public static void probeObservers() {
    }

    public static void probeOptions() {
    }

    public static void probeOwners() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesAndCommand() {
    }

    public static void probePackagesAndRandom() {
    }

    public static void probeParser() {
    }

    public static void probePattern() {
    }

    public static void probePermissions() {
    }

    public static void probePipes() {
    }

    public static void probePower() {
    }

    public static void probePriority() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probePropertiesConsole() {
    }

    public static void probePropsAndHash() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomBytes() {
    }

    public static void probeRanges() {
    }

    public static void probeReaders() {
    }

    public static void probeResourceAndLocale() {
    }

    public static void probeRoots() {
    }

    public static void probeRounding() {
    }

    public static void probeRoutes() {
    }

    public static void probeRuntime() {
    }

    public static void probeScanner() {
    }

    public static void probeSelectors() {
    }

    public static void probeSequence() {
    }

    public static void probeServices() {
    }

    public static void probeSet() {
    }

    public static void probeSigns() {
    }

    public static void probeSleep() {
    }

    public static void probeSocketAndFormat() {
    }

    public static void probeSocketsAndResources() {
    }

    public static void probeStack() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackTraces() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemPropertiesLocaleNotify() {
    }

    public static void probeTasks() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCompile() {
    }

    public static void probeThreadsAndCompileAgain() {
    }

    public static void probeThreadsAndFormat() {
    }

    public static void probeTimers() {
    }

    public static void probeTimezone() {
    }

    public static void probeToStringAndCos() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndCompiler() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeUuidResources() {
    }

    public static void probeVersion() {
    }

    public static void probeVolumes() {
    }

    public static void probeWarnings() {
    }

    public static void probeWriters() {
    }

    public static void probeYield() {
    }

    public static void probeYieldAndCloneCalendar() {
    }

    public static void pulse() {
    }

    public static void querySocketsAndConsole() {
    }

    public static void readEnvAndProperties() {
    }

    public static void readPackageAndLocale() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void renew() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void runThreadAndResourceProbe() {
    }

    public static void sample() {
    }

    public static void sampleObjectsAndCalendar() {
    }

    public static void scan() {
    }

    public static void scanThreadsAndDates() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void stamp() {
    }

    public static void startProbe() {
    }

    public static void store() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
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

    public static void yieldAndFuse() {
    }
}
