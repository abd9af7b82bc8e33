package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EventProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void prepare() {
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

    public static void warmUp() {
    }
}
