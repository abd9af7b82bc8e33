package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class JoinCheck {
    public static void join() {
    }
}
