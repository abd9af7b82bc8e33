package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeFormatter {
    public static void probe() {
    }
}
