package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QueryProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
