package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AfterInitProbe {
    public static void touchAfterInit() {
    }
}
