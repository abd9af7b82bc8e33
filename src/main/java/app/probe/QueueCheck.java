package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QueueCheck {
    public static void drain() {
    }
}
