package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ItemProbe {
    public static void touchItem() {
    }
}
