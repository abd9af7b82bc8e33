package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Padding {
    public static void pulse() {
    }
}
