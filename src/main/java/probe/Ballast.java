package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Ballast {
    public static void flicker() {
    }

    public static void spin() {
    }
}
