package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub3 {
    public static void probeProperties() {
    }
}
