package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemStatusProbe {
    public static void apply() {
    }

    public static void arrange() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkAbsAndPackages() {
    }

    public static void checkAcosAndFormat() {
    }

    public static void checkActiveThreads() {
    }

    public static void checkAddExactEnv() {
    }

    public static void checkAsinAndRandom() {
    }

    public static void checkAtanAndParse() {
    }

    public static void checkBeforeAndSockets() {
    }

    public static void checkCalendarAndCommand() {
    }

    public static void checkCalendarAndLocale() {
    }

    public static void checkCalendarClear() {
    }

    public static void checkCbrt() {
    }

    public static void checkCbrtAndCommand() {
    }

    public static void checkClassLoaderAndSocket() {
    }

    public static void checkClearAndDate() {
    }

    public static void checkClearAndResource() {
    }

    public static void checkClickState() {
    }

    public static void checkClientAndListener() {
    }

    public static void checkClientState() {
    }

    public static void checkCommandAndHash() {
    }

    public static void checkCompileClasses() {
    }

    public static void checkConsoleAndLocale() {
    }

    public static void checkConsoleAndPackages() {
    }

    public static void checkCoshAndPackages() {
    }

    public static void checkDateAndSocket() {
    }

    public static void checkDateFormatting() {
    }

    public static void checkDisableAndYield() {
    }

    public static void checkFloorAndPrint() {
    }

    public static void checkFormatAndCommand() {
    }

    public static void checkFormatAndFuse() {
    }

    public static void checkFuseAndAtan() {
    }

    public static void checkHashAndCompile() {
    }

    public static void checkIconState() {
    }

    public static void checkLaunchIntent() {
    }

    public static void checkListenerState() {
    }

    public static void checkMathAndUuid() {
    }

    public static void checkNetworkState() {
    }

    public static void checkNonNullAndThreads() {
    }

    public static void checkNullAndPackage() {
    }

    public static void checkPackageAndCalendar() {
    }

    public static void checkPackageLookup() {
    }

    public static void checkPackagesAndLocale() {
    }

    public static void checkPackagesAndSocket() {
    }

    public static void checkParseAndEnv() {
    }

    public static void checkPropertiesAndCalendar() {
    }

    public static void checkPropertiesAndCompile() {
    }

    public static void checkPropertiesAndExp() {
    }

    public static void checkPropertiesAndUuid() {
    }

    public static void checkResourceAndAsin() {
    }

    public static void checkResourceAndFuse() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkScanResults() {
    }

    public static void checkSignalState() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkStackAndRandomUuid() {
    }

    public static void checkStartupState() {
    }

    public static void checkStatusNotify() {
    }

    public static void checkThreadActivity() {
    }

    public static void checkTitleState() {
    }

    public static void checkToStringAndYield() {
    }

    public static void checkUuidAndEnvironment() {
    }

    public static void checkWifiState() {
    }

    public static void checkYieldAndCalendar() {
    }

    public static void checkYieldAndParse() {
    }

    public static void count() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void format() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void idle() {
    }

    public static void invalidate() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void list() {
    }

    public static void log() {
    }

    public static void mark() {
    }

    public static void markState() {
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeClock() {
    }

    public static void probeDevices() {
    }

    public static void probeLocale() {
    }

    public static void probeRuntime() {
    }

    public static void probeSignal() {
    }

    public static void probeSpeed() {
    }

    public static void probeThreads() {
    }

    public static void probeWifiStatus() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
