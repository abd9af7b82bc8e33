package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NumberProbe {
    public static void probe() {
    }
}
