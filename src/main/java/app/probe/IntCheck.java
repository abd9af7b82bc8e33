package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IntCheck {
    public static void parseInts() {
    }
}
