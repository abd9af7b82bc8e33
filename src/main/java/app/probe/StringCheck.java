package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StringCheck {
    public static void trimAll() {
    }
}
