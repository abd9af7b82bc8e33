package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ElmProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void pulse() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }
}
