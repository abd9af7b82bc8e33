package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeScheduler {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
