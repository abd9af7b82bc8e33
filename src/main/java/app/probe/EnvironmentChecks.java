package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvironmentChecks {
    public static void beforeCurrentEnv() {
    }

    public static void consoleOnly() {
    }

    public static void probeEnvAndCalendar() {
    }
}
