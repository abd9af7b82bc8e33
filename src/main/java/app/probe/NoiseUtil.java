package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseUtil {
    public static void clear() {
    }

    public static void prepare() {
    }

    public static void run() {
    }

    public static void runKeys() {
    }

    public static void setup() {
    }
}
