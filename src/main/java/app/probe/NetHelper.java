package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NetHelper {
    public static void attach() {
    }

    public static void settle() {
    }
}
