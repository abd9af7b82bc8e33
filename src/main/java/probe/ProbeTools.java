package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeTools {
    public static void probeNetwork() {
    }
}
