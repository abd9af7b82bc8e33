package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TraceHelper {
    public static void ping() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}
