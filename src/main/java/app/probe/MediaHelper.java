package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MediaHelper {
    public static void poll() {
    }

    public static void record() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
