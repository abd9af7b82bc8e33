package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NumberCheck {
    public static void normalize() {
    }
}
