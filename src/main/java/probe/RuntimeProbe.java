package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeProbe {
    public static void activeBeforeParse() {
    }

    public static void addExactCompileHolds() {
    }

    public static void addExactDisableResource() {
    }

    public static void addExactStackTraces() {
    }

    public static void addExactYieldFormat() {
    }

    public static void calendarIsNullFloor() {
    }

    public static void check() {
    }

    public static void checkCalendarBeforeAndDisable() {
    }

    public static void clearYieldLocale() {
    }

    public static void clearYieldStack() {
    }

    public static void cloneResourcePackage() {
    }

    public static void consoleOnly() {
    }

    public static void currentActiveBefore() {
    }

    public static void currentThreadUuid() {
    }

    public static void disableFloorDivCurrent() {
    }

    public static void disableHiddenWarningAndSockets() {
    }

    public static void envPrintDisableUuid() {
    }

    public static void equalsHashFloorDiv() {
    }

    public static void expFuseUuid() {
    }

    public static void floorLocaleClear() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatHoldsBefore() {
    }

    public static void formatLocaleHash() {
    }

    public static void hashParseSockets() {
    }

    public static void identityNextDownFuse() {
    }

    public static void isNullAbsLocale() {
    }

    public static void loaderStackTraces() {
    }

    public static void noOp() {
    }

    public static void nonNullFloorAtan() {
    }

    public static void packageFloorDivCommand() {
    }

    public static void parseDateFloor() {
    }

    public static void printAndConsole() {
    }

    public static void printConsole() {
    }

    public static void printFloorMod() {
    }

    public static void probeAcosMax() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeFloorDivFuse() {
    }

    public static void probeFloorSockets() {
    }

    public static void probeLocaleCompilerResources() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesAndResources() {
    }

    public static void probeThreadNonNull() {
    }

    public static void propsParseNonNull() {
    }

    public static void randomAcos() {
    }

    public static void readThreadStackTraces() {
    }

    public static void scan() {
    }

    public static void toStringEnvUuid() {
    }

    public static void verify() {
    }
}
