package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe8 {
    public static void probeConsoleAndProps() {
    }
}
