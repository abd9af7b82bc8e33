package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConsoleProbes {
    public static void checkConsoleAndFuse() {
    }

    public static void checkDisableAndYield() {
    }

    public static void clearCalendarField() {
    }

    public static void compileClassesCheck() {
    }

    public static void nullChecks() {
    }

    public static void probeStatus() {
    }
}
