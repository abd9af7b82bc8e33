package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeUtils3 {
    public static void probeLocaleCbrt() {
    }

    public static void probeNonNull() {
    }

    public static void probeResourcePackages() {
    }
}
