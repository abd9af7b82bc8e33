package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MemoryProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
