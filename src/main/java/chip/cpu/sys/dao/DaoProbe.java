package chip.cpu.sys.dao;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoProbe {
    public static void blink() {
    }

    public static void check() {
    }

    public static void churn() {
    }

    public static void collectSystemInfo() {
    }

    public static void computeFloorValues() {
    }

    public static void computeStrictValues() {
    }

    public static void drift() {
    }

    public static void dumpCalendarThreads() {
    }

    public static void dumpSystemLog() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatDateNow() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jitter() {
    }

    public static void listAllStackTraces() {
    }

    public static void logLocaleInfo() {
    }

    public static void lookupResourceStream() {
    }

    public static void mix() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void printIdentityInfo() {
    }

    public static void printThreadInfo() {
    }

    public static void probe() {
    }

    public static void probeClear() {
    }

    public static void probeDate() {
    }

    public static void probeHash() {
    }

    public static void probeLoadedModules() {
    }

    public static void probeSchema() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSort() {
    }

    public static void probeStartup() {
    }

    public static void probeUuid() {
    }

    public static void pulse() {
    }

    public static void readResourceStream() {
    }

    public static void readSystemProperties() {
    }

    public static void refresh() {
    }

    public static void runCompilerChecks() {
    }

    public static void runMathChecks() {
    }

    public static void sample() {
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

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyUuidAndEnv() {
    }

    public static void warmUp() {
    }
}
