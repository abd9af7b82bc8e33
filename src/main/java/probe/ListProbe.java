package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ListProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
