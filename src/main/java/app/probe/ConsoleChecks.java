package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConsoleChecks {
    public static void probeConsole() {
    }

    public static void probeConsoleWidth() {
    }
}
