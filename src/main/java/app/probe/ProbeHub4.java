package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub4 {
    public static void probeUuid() {
    }
}
