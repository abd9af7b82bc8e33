package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PrepareProbe {
    public static void touchPrepare() {
    }
}
