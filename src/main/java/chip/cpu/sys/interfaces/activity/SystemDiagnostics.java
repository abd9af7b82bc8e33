package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemDiagnostics {
    public static void abstractAndPackages() {
    }

    public static void activeThreadsCheck() {
    }

    public static void calendarCompileCheck() {
    }

    public static void check() {
    }

    public static void checkActivityState() {
    }

    public static void checkCalendarAndResources() {
    }

    public static void clearCalendarUuid() {
    }

    public static void commandAndCalendarCheck() {
    }

    public static void compareCalendarFormat() {
    }

    public static void compileEnvConsole() {
    }

    public static void computeMaxAndPrint() {
    }

    public static void countActiveThreads() {
    }

    public static void disableAndFormatTime() {
    }

    public static void disableCompilerCheckNull() {
    }

    public static void disableCompilerOnly() {
    }

    public static void encode() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void floorUuidSockets() {
    }

    public static void formatAndLookupResources() {
    }

    public static void formatEnvAndFloorDiv() {
    }

    public static void hashAndCommandCheck() {
    }

    public static void hashConsoleParse() {
    }

    public static void inspect() {
    }

    public static void inspectPackagesAndThreads() {
    }

    public static void inspectResources() {
    }

    public static void inspectRuntimeState() {
    }

    public static void inspectSystem() {
    }

    public static void invalidate() {
    }

    public static void lift() {
    }

    public static void limit() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void lookup() {
    }

    public static void merge() {
    }

    public static void notifyCalendarAndEnv() {
    }

    public static void poll() {
    }

    public static void probeActivityStack() {
    }

    public static void probeResourceAndCompiler() {
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeTaskAffinity() {
    }

    public static void prune() {
    }

    public static void readEnvAndPowers() {
    }

    public static void readLocaleAndUuid() {
    }

    public static void readSystemProperties() {
    }

    public static void reportScanDone() {
    }

    public static void reset() {
    }

    public static void resetCalendarAndDisableWarnings() {
    }

    public static void rotate() {
    }

    public static void runCompileAndSockets() {
    }

    public static void runExpProbe() {
    }

    public static void runFormattingProbe() {
    }

    public static void runLegacyChecks() {
    }

    public static void runSizeChecks() {
    }

    public static void runSourceChecks() {
    }

    public static void runStateChecks() {
    }

    public static void sampleSocketsAndCompile() {
    }

    public static void schedule() {
    }

    public static void shuffle() {
    }

    public static void stringifyAndWarn() {
    }

    public static void stringifyCompileCalendar() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touchCurrentThread() {
    }

    public static void track() {
    }

    public static void trigResourceCheck() {
    }

    public static void update() {
    }

    public static void uuidAbsFloorDiv() {
    }

    public static void validate() {
    }
}
