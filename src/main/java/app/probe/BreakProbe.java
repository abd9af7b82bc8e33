package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BreakProbe {
    public static void touchBreak() {
    }
}
