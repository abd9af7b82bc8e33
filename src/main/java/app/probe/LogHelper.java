package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LogHelper {
    public static void initLog() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
