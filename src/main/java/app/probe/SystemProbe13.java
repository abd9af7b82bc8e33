package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe13 {
    public static void probeDateAdd() {
    }

    public static void probeLocaleDate() {
    }

    public static void probeResourceStream() {
    }

    public static void probeSystemCheck() {
    }
}
