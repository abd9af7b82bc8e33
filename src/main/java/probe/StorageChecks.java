package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StorageChecks {
    public static void check() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
