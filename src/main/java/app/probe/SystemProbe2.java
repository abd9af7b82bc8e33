package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe2 {
    public static void disableWarnings() {
    }
}
