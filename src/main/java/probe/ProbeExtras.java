package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeExtras {
    public static void probeExtraPrimary() {
    }
}
