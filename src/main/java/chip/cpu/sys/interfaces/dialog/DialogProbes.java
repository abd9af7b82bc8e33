package chip.cpu.sys.interfaces.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DialogProbes {
    public static void computeCalendarMath() {
    }

    public static void computeFloorMod() {
    }

    public static void formatAndHashObjects() {
    }

    public static void inspectLocaleAndThreads() {
    }

    public static void logSystemInfo() {
    }

    public static void sampleStacksAndEnv() {
    }

    public static void yieldAndClearProperty() {
    }
}
