package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class KeyProbe {
    public static void check() {
    }
}
