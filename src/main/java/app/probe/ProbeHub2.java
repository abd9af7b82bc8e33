package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub2 {
    public static void probeCompile() {
    }

    public static void probeLocale() {
    }
}
