package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EncodingProbe {
    public static void check() {
    }
}
