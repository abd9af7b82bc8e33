package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ClockHelper {
    public static void detach() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
