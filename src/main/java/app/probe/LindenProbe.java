package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LindenProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }
}
