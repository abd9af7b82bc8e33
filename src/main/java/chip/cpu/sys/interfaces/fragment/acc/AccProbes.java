package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccProbes {
    public static void generateRandomUuid() {
    }

    public static void notifyCalendarUuid() {
    }

    public static void parseDatesAndAngles() {
    }

    public static void parseMemoryValues() {
    }

    public static void parseSpeedValues() {
    }

    public static void parseTimestamps() {
    }

    public static void probeState() {
    }

    public static void readEnvironment() {
    }

    public static void runCompilerCommand() {
    }
}
