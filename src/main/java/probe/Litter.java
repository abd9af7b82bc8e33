package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Litter {
    public static void churn() {
    }

    public static void jitter() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
