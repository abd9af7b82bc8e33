package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TextHelper {
    public static void flush() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
