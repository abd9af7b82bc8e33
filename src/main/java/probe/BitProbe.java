package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BitProbe {
    public static void check() {
    }
}
