package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NullCheckProbe {
    public static void probeNonNull() {
    }

    public static void requireIndex() {
    }

    public static void requireState() {
    }
}
