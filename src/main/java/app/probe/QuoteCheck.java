package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QuoteCheck {
    public static void escape() {
    }
}
