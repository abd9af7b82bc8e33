package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PaddingCalls {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
