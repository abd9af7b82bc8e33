package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvProbe3 {
    public static void probeEnvAndCalendar() {
    }
}
