package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeCheck {
    public static void collect() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
