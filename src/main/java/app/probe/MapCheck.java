package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MapCheck {
    public static void fill() {
    }
}
