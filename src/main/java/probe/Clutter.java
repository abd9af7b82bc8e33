package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Clutter {
    public static void drift() {
    }

    public static void nudge() {
    }

    public static void sample() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void wobble() {
    }
}
