package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HashCheck {
    public static void computeDigest() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
