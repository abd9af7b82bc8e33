package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Filler {
    public static void murmur() {
    }

    public static void rinse() {
    }

    public static void ripple() {
    }

    public static void rustle() {
    }
}
