package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RandomProbe {
    public static void check() {
    }
}
