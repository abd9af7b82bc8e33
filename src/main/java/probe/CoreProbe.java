package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
