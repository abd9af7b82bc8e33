package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeTimer {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
