package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemChecks {
    public static void absAndCompile() {
    }

    public static void cbrtAndPackages() {
    }

    public static void cbrtAndSockets() {
    }

    public static void checkAccounts() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkCamera() {
    }

    public static void checkClock() {
    }

    public static void checkDisplay() {
    }

    public static void checkFonts() {
    }

    public static void checkInput() {
    }

    public static void checkLocale() {
    }

    public static void checkMemory() {
    }

    public static void checkNetwork() {
    }

    public static void checkPackages() {
    }

    public static void checkPermissions() {
    }

    public static void checkProcesses() {
    }

    public static void checkSensors() {
    }

    public static void checkServices() {
    }

    public static void checkSettings() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
    }

    public static void checkTimezone() {
    }

    public static void checkWindow() {
    }

    public static void classLoaderAndPackage() {
    }

    public static void compileAndNotify() {
    }

    public static void compileClassesProbe() {
    }

    public static void consoleAndCalendar() {
    }

    public static void disableAndFloor() {
    }

    public static void envAndCalendar() {
    }

    public static void envAndLocale() {
    }

    public static void envAndPackages() {
    }

    public static void floorAndFormatDate() {
    }

    public static void floorAndUuid() {
    }

    public static void formatAndFloor() {
    }

    public static void hashAndAddExact() {
    }

    public static void hashObjectValue() {
    }

    public static void isNullAndDate() {
    }

    public static void lockAndFormat() {
    }

    public static void nextDownAndResource() {
    }

    public static void noOp() {
    }

    public static void notifyAndMath() {
    }

    public static void parseAndCommand() {
    }

    public static void probeDateAndClone() {
    }

    public static void readDateAndLocale() {
    }

    public static void resourceAndCommand() {
    }

    public static void stackAndFloor() {
    }

    public static void threadsAndClone() {
    }

    public static void yieldAndResource() {
    }
}
