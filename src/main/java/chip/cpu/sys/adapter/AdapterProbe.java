package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdapterProbe {
    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkDateAndProperties() {
    }

    public static void checkEnvironmentAndCompiler() {
    }

    public static void checkFloorDivAndConsole() {
    }

    public static void checkNonNull() {
    }

    public static void checkNullsAndThreads() {
    }

    public static void checkObjectHashes() {
    }

    public static void checkUuidParsing() {
    }

    public static void collect() {
    }

    public static void collectThreadInfo() {
    }

    public static void computeExp() {
    }

    public static void computeHashes() {
    }

    public static void describeSocketsAndPackages() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void formatAndHash() {
    }

    public static void formatDateStamp() {
    }

    public static void gather() {
    }

    public static void hashAndCbrt() {
    }

    public static void hashUuidBytes() {
    }

    public static void index() {
    }

    public static void inform() {
    }

    public static void ingest() {
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notice() {
    }

    public static void observe() {
    }

    public static void prime() {
    }

    public static void printSystemInfo() {
    }

    public static void printThreadCount() {
    }

    public static void probe() {
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterState() {
    }

    public static void probeBindState() {
    }

    public static void probeClassLoad() {
    }

    public static void probeConsole() {
    }

    public static void probeDate() {
    }

    public static void probeDivision() {
    }

    public static void probeExp() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeIdle() {
    }

    public static void probeItemCount() {
    }

    public static void probeLimit() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLock() {
    }

    public static void probeMin() {
    }

    public static void probePackages() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeSort() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }

    public static void probeTimers() {
    }

    public static void probeTrig() {
    }

    public static void probeViewTypes() {
    }

    public static void readEnvironment() {
    }

    public static void reset() {
    }

    public static void resolveResources() {
    }

    public static void run() {
    }

    public static void runSystemChecks() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
