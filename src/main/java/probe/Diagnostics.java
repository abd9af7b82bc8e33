package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Diagnostics {
    public static void report() {
    }
}
