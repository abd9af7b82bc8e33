package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WillowProbe {
    public static void churn() {
    }

    public static void stir() {
    }
}
