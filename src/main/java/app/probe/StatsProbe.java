package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StatsProbe {
    public static void clear() {
    }

    public static void collect() {
    }

    public static void summarize() {
    }
}
