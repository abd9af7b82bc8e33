package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OutcomeProbe {
    public static void touchOutcome() {
    }
}
