package chip.cpu.sys.service;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceHelper {
    public static void bindService() {
    }

    public static void bindServices() {
    }

    public static void buildForeground() {
    }

    public static void check() {
    }

    public static void checkService() {
    }

    public static void checkServiceCalendar() {
    }

    public static void checkServiceParse() {
    }

    public static void checkServiceState() {
    }

    public static void checkState() {
    }

    public static void cleanupService() {
    }

    public static void clearBadge() {
    }

    public static void clearServiceProps() {
    }

    public static void clearState() {
    }

    public static void compute() {
    }

    public static void connectService() {
    }

    public static void createService() {
    }

    public static void describeServiceObjects() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void flushQueue() {
    }

    public static void idle() {
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void listServiceThreads() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadServices() {
    }

    public static void loadState() {
    }

    public static void logState() {
    }

    public static void measure() {
    }

    public static void notifyState() {
    }

    public static void openSession() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void pollStatus() {
    }

    public static void prepare() {
    }

    public static void prepareServices() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeBase() {
    }

    public static void probeCalendarState() {
    }

    public static void probeClockState() {
    }

    public static void probeConsoleState() {
    }

    public static void probeDate() {
    }

    public static void probeDateState() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatState() {
    }

    public static void probeHashState() {
    }

    public static void probeIdle() {
    }

    public static void probeInfo() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleState() {
    }

    public static void probeMathState() {
    }

    public static void probeMemoryState() {
    }

    public static void probePackageState() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeRead() {
    }

    public static void probeResourceState() {
    }

    public static void probeRunningServices() {
    }

    public static void probeRuntime() {
    }

    public static void probeServiceHashes() {
    }

    public static void probeServiceState() {
    }

    public static void probeSnapshot() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStreams() {
    }

    public static void probeThreadState() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidState() {
    }

    public static void readFlags() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshService() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void releaseServices() {
    }

    public static void reportStatus() {
    }

    public static void resetService() {
    }

    public static void resetState() {
    }

    public static void resetTimer() {
    }

    public static void run() {
    }

    public static void runProbes() {
    }

    public static void runService() {
    }

    public static void runServiceChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void startForeground() {
    }

    public static void startService() {
    }

    public static void startServiceCheck() {
    }

    public static void startWorker() {
    }

    public static void stopService() {
    }

    public static void stopServices() {
    }

    public static void sync() {
    }

    public static void syncPrefs() {
    }

    public static void syncState() {
    }

    public static void touchService() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void unbindService() {
    }

    public static void update() {
    }

    public static void updateState() {
    }

    public static void verify() {
    }

    public static void warmCache() {
    }

    public static void warmUp() {
    }

    public static void warmUpService() {
    }
}
