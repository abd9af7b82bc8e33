package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Chaff {
    public static void pulse() {
    }

    public static void sweep() {
    }
}
