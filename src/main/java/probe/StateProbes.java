package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateProbes {
    public static void checkBuffers() {
    }

    public static void checkCounters() {
    }

    public static void checkEntries() {
    }

    public static void checkFlags() {
    }

    public static void checkKeys() {
    }

    public static void checkLimits() {
    }

    public static void checkMarks() {
    }

    public static void checkOrder() {
    }

    public static void checkQueue() {
    }

    public static void checkRange() {
    }

    public static void checkRecords() {
    }

    public static void checkSamples() {
    }

    public static void checkSlots() {
    }

    public static void checkTimings() {
    }

    public static void checkTokens() {
    }

    public static void checkValues() {
    }

    public static void probeAsinFloor() {
    }

    public static void probeCalendarAndUuid() {
    }

    public static void probeCommandProps() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeCompilerYield() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeDateParse() {
    }

    public static void probeDateThread() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFloorHash() {
    }

    public static void probeFloorLoader() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeFuseAndEquals() {
    }

    public static void probeHashFormat() {
    }

    public static void probeLocaleAndHash() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeOutputLocale() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackages() {
    }

    public static void probePropsUuid() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeResources() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStackDate() {
    }

    public static void probeStackUuid() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidHash() {
    }

    public static void yieldThread() {
    }
}
