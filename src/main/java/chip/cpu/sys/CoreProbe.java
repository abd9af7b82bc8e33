package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoreProbe {
    public static void calendarAndEnv() {
    }

    public static void calendarAndUuid() {
    }

    public static void cbrtAndPackages() {
    }

    public static void checkResourceAndThreads() {
    }

    public static void checkSockets() {
    }

    public static void churn() {
    }

    public static void classLoaderAndPackage() {
    }

    public static void cloneCalendarAndNameUuid() {
    }

    public static void compileAndNotify() {
    }

    public static void compileAndStack() {
    }

    public static void compileClassesProbe() {
    }

    public static void consoleAndCalendar() {
    }

    public static void consolePrint() {
    }

    public static void dateAndProperties() {
    }

    public static void disableAndClone() {
    }

    public static void disableAndFloor() {
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void drift() {
    }

    public static void envAndLocale() {
    }

    public static void envAndPackages() {
    }

    public static void expAndUuid() {
    }

    public static void floorAndFormatDate() {
    }

    public static void floorAndUuid() {
    }

    public static void formatAndFloor() {
    }

    public static void fuseAndEnv() {
    }

    public static void hashAndAddExact() {
    }

    public static void hashObjectValue() {
    }

    public static void holdsLockAndParse() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void isNullAndDate() {
    }

    public static void maxAndFloorMod() {
    }

    public static void mix() {
    }

    public static void nextDownAndResource() {
    }

    public static void noOp() {
    }

    public static void notifyAndMath() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndLocale() {
    }

    public static void probeAcos() {
    }

    public static void probeAdapter() {
    }

    public static void probeAtan() {
    }

    public static void probeBanner() {
    }

    public static void probeBefore() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendarAndSockets() {
    }

    public static void probeChannel() {
    }

    public static void probeClassLoad() {
    }

    public static void probeClear() {
    }

    public static void probeConfig() {
    }

    public static void probeDate() {
    }

    public static void probeDefaults() {
    }

    public static void probeFlags() {
    }

    public static void probeFormat() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHold() {
    }

    public static void probeInit() {
    }

    public static void probeLoader() {
    }

    public static void probeMath() {
    }

    public static void probeName() {
    }

    public static void probeNull() {
    }

    public static void probeProperties() {
    }

    public static void probeRead() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStreams() {
    }

    public static void probeTrim() {
    }

    public static void probeUuid() {
    }

    public static void probeVersion() {
    }

    public static void probeYield() {
    }

    public static void pulse() {
    }

    public static void randomAndHoldsLock() {
    }

    public static void randomUuidAndMath() {
    }

    public static void readDateAndLocale() {
    }

    public static void resourceAndCommand() {
    }

    public static void resourceAndLocale() {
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

    public static void tick() {
    }

    public static void touch() {
    }
}
