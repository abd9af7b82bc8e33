package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ListCheck {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
