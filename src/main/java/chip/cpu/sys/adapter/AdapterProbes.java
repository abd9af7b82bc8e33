package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdapterProbes {
    public static void audit() {
    }

    public static void balance() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCalendarFields() {
    }

    public static void checkDateAndProperties() {
    }

    public static void checkFloorDivAndConsole() {
    }

    public static void checkHashCodes() {
    }

    public static void checkMathAndLocale() {
    }

    public static void checkNonNull() {
    }

    public static void checkNullsAndThreads() {
    }

    public static void checkObjectHashes() {
    }

    public static void checkPackages() {
    }

    public static void checkSockets() {
    }

    public static void checkThreadState() {
    }

    public static void checkUuidParsing() {
    }

    public static void compare() {
    }

    public static void computeExp() {
    }

    public static void computeHashes() {
    }

    public static void computeMathChecks() {
    }

    public static void cool() {
    }

    public static void disableAndClone() {
    }

    public static void filter() {
    }

    public static void formatAndHash() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void hashUuidBytes() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void observe() {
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

    public static void pingComet() {
    }

    public static void pingCopper() {
    }

    public static void pingDelta() {
    }

    public static void pingFalcon() {
    }

    public static void pingFlint() {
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

    public static void pingRaven() {
    }

    public static void pingReef() {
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

    public static void prepare() {
    }

    public static void printFormattedMessage() {
    }

    public static void printHashes() {
    }

    public static void printSystemInfo() {
    }

    public static void printThreadCount() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
    }

    public static void probeClock() {
    }

    public static void probeCompileDate() {
    }

    public static void probeDates() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
    }

    public static void probeNotify() {
    }

    public static void probePackages() {
    }

    public static void probeResources() {
    }

    public static void probeStack() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void probeVersion() {
    }

    public static void queryCalendarState() {
    }

    public static void readEnvironment() {
    }

    public static void readLocaleAndUuid() {
    }

    public static void record() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void resolveResources() {
    }

    public static void review() {
    }

    public static void rotate() {
    }

    public static void runCompilerChecks() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void scanBuffers() {
    }

    public static void scanCounters() {
    }

    public static void scanEntries() {
    }

    public static void scanFlags() {
    }

    public static void scanKeys() {
    }

    public static void scanLimits() {
    }

    public static void scanOrder() {
    }

    public static void scanRange() {
    }

    public static void scanValues() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trackThreads() {
    }

    public static void unlock() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void watch() {
    }
}
