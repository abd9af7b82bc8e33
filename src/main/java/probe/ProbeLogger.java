package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeLogger {
    public static void probe() {
    }
}
