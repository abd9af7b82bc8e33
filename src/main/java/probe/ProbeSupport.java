package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeSupport {
    public static void probe() {
    }
}
