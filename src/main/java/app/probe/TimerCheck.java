package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TimerCheck {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
