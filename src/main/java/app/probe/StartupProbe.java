package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StartupProbe {
    public static void probeCompilerAndDate() {
    }

    public static void probeDates() {
    }

    public static void probeLocale() {
    }

    public static void probeStartup() {
    }

    public static void probeTimezone() {
    }

    public static void probeUptime() {
    }
}
