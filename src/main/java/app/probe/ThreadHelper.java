package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ThreadHelper {
    public static void prepare() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
