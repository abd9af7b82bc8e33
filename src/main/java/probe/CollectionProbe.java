package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CollectionProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
