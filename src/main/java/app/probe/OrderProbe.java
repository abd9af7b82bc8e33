package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OrderProbe {
    public static void touchOrder() {
    }
}
