package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ClockCheck {
    public static void prepare() {
    }
}
