package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ObjectProbe {
    public static void probeObjectHashes() {
    }
}
