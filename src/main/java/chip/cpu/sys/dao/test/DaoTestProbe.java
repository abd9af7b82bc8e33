package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoTestProbe {
    public static void checkCommandsAndLoader() {
    }

    public static void checkFuseAndMath() {
    }

    public static void checkNonNullUuid() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void hum() {
    }

    public static void identityAndThread() {
    }

    public static void idle() {
    }

    public static void initialize() {
    }

    public static void jitter() {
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

    public static void printSystemState() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClock() {
    }

    public static void probeDaoDelete() {
    }

    public static void probeDaoInsert() {
    }

    public static void probeDaoQuery() {
    }

    public static void probeEnvAndCalendar() {
    }

    public static void probeGc() {
    }

    public static void probeInfo() {
    }

    public static void probeLookup() {
    }

    public static void probeMathAndDates() {
    }

    public static void probePackagesAndCommand() {
    }

    public static void probeRandom() {
    }

    public static void probeUuidAndMath() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void runDefaultChecks() {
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
}
