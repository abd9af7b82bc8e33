package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DecoyCalls {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
