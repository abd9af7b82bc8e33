package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MillisCheck {
    public static void sample() {
    }
}
