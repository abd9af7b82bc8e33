package chip.cpu.sys.provider;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProviderProbe {
    public static void audit() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void detect() {
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void extract() {
    }

    public static void gather() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void ingest() {
    }

    public static void init() {
    }

    public static void insert() {
    }

    public static void invoke() {
    }

    public static void jitter() {
    }

    public static void launch() {
    }

    public static void lean() {
    }

    public static void list() {
    }

    public static void lock() {
    }

    public static void lookup() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pick() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAccounts() {
    }

    public static void probeAcos() {
    }

    public static void probeAtan() {
    }

    public static void probeAudio() {
    }

    public static void probeBanner() {
    }

    public static void probeBattery() {
    }

    public static void probeBefore() {
    }

    public static void probeBeforeIdentity() {
    }

    public static void probeBuffer() {
    }

    public static void probeByte() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarLocale() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCbrtClone() {
    }

    public static void probeCbrtFuse() {
    }

    public static void probeCharset() {
    }

    public static void probeCipher() {
    }

    public static void probeClassLoaderRandom() {
    }

    public static void probeClock() {
    }

    public static void probeCodecs() {
    }

    public static void probeCompileOnly() {
    }

    public static void probeCompileResource() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeCookies() {
    }

    public static void probeCounters() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDateFormatLocale() {
    }

    public static void probeDateParse() {
    }

    public static void probeDisplay() {
    }

    public static void probeDivision() {
    }

    public static void probeEnv() {
    }

    public static void probeEquals() {
    }

    public static void probeExpPackages() {
    }

    public static void probeFileSystem() {
    }

    public static void probeFill() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorDivHash() {
    }

    public static void probeFonts() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatCompile() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeGc() {
    }

    public static void probeHandles() {
    }

    public static void probeHashThread() {
    }

    public static void probeHeap() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeHold() {
    }

    public static void probeIndex() {
    }

    public static void probeInit() {
    }

    public static void probeInput() {
    }

    public static void probeInterval() {
    }

    public static void probeIntervals() {
    }

    public static void probeKeys() {
    }

    public static void probeLength() {
    }

    public static void probeLimits() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocks() {
    }

    public static void probeLog() {
    }

    public static void probeMax() {
    }

    public static void probeMemory() {
    }

    public static void probeMonitors() {
    }

    public static void probeNetwork() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNonNullTrig() {
    }

    public static void probeNull() {
    }

    public static void probeObjects() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackages() {
    }

    public static void probePackagesDates() {
    }

    public static void probePackagesNextDown() {
    }

    public static void probePower() {
    }

    public static void probeProcessors() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesConsole() {
    }

    public static void probeProps() {
    }

    public static void probeQueues() {
    }

    public static void probeRandom() {
    }

    public static void probeRead() {
    }

    public static void probeRegistry() {
    }

    public static void probeReports() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeRuntime() {
    }

    public static void probeScheduler() {
    }

    public static void probeSecurity() {
    }

    public static void probeSensors() {
    }

    public static void probeSignals() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
    }

    public static void probeStackTraceTrig() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStrings() {
    }

    public static void probeTimezone() {
    }

    public static void probeTokens() {
    }

    public static void probeTrigResource() {
    }

    public static void probeUptime() {
    }

    public static void probeVersion() {
    }

    public static void probeVideo() {
    }

    public static void probeWait() {
    }

    public static void probeWindows() {
    }

    public static void probeYield() {
    }

    public static void pulse() {
    }

    public static void queryInfo() {
    }

    public static void queryState() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tag() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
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
