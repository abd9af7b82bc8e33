package chip.cpu.sys.interfaces.activity.settings;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void acosSample() {
    }

    public static void arrange() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkConsoleAndFuse() {
    }

    public static void checkConsoleAndResources() {
    }

    public static void checkEnvAndThreads() {
    }

    public static void checkResourceAndCalendar() {
    }

    public static void clean() {
    }

    public static void clearPropertyAndFormatDate() {
    }

    public static void collect() {
    }

    public static void compareCalendarAcos() {
    }

    public static void compileAndCheckLocale() {
    }

    public static void compileAndReport() {
    }

    public static void consoleUuidSample() {
    }

    public static void disableAndReadPackage() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarningsAndFuse() {
    }

    public static void disableWarningsAndSample() {
    }

    public static void filter() {
    }

    public static void format() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatSample() {
    }

    public static void gather() {
    }

    public static void gatherEnvironmentInfo() {
    }

    public static void hash() {
    }

    public static void hashAcosSample() {
    }

    public static void hashAsinSample() {
    }

    public static void hashIdentityObjects() {
    }

    public static void hashPackageName() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectThreads() {
    }

    public static void keep() {
    }

    public static void listPackageHashes() {
    }

    public static void listen() {
    }

    public static void lookup() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void mathAndCalendarSample() {
    }

    public static void normalize() {
    }

    public static void notifyAndParseSample() {
    }

    public static void notifyCalendarEnv() {
    }

    public static void openCache() {
    }

    public static void parse() {
    }

    public static void parseExpThread() {
    }

    public static void parseSampleDate() {
    }

    public static void prepare() {
    }

    public static void printCalendarBefore() {
    }

    public static void printCalendarUuid() {
    }

    public static void probe() {
    }

    public static void probeCalendarIdentity() {
    }

    public static void probeClientSample() {
    }

    public static void probeClock() {
    }

    public static void probeDisableAndMath() {
    }

    public static void probeEnvironmentMath() {
    }

    public static void probeOverrideSample() {
    }

    public static void probeRequestSample() {
    }

    public static void probeRuntime() {
    }

    public static void probeSettingsLocale() {
    }

    public static void probeSettingsState() {
    }

    public static void probeSocketsAndYield() {
    }

    public static void probeState() {
    }

    public static void read() {
    }

    public static void readClassLoaderHash() {
    }

    public static void readPropertiesAndCalendar() {
    }

    public static void reportIdentityState() {
    }

    public static void reset() {
    }

    public static void resetCalendarAndConsole() {
    }

    public static void sample() {
    }

    public static void sampleCommandAndDate() {
    }

    public static void sampleMathAndPackages() {
    }

    public static void sampleThreadStatus() {
    }

    public static void schedule() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void stage() {
    }

    public static void stringifySample() {
    }

    public static void touch() {
    }

    public static void traceState() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
