package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeTracker {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
