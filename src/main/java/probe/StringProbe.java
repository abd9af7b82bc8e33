package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StringProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
