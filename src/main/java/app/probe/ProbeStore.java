package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeStore {
    public static void check() {
    }

    public static void clearCache() {
    }

    public static void clearState() {
    }

    public static void init() {
    }

    public static void probe() {
    }

    public static void ready() {
    }

    public static void reload() {
    }

    public static void start() {
    }
}
