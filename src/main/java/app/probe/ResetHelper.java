package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ResetHelper {
    public static void resetAll() {
    }
}
