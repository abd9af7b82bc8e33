package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FirProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void stir() {
    }
}
