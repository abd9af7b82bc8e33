package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TextProbe {
    public static void check() {
    }
}
