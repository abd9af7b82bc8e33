package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class VerdictProbe {
    public static void touchVerdict() {
    }
}
