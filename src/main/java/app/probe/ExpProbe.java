package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExpProbe {
    public static void touch() {
    }

    public static void warmUp() {
    }
}
