package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PropertyCheck {
    public static void checkClearProps() {
    }

    public static void checkEnvAndThread() {
    }

    public static void checkFormatPrint() {
    }

    public static void checkUuidProps() {
    }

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

    public static void sample() {
    }

    public static void sync() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
