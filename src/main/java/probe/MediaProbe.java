package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MediaProbe {
    public static void check() {
    }

    public static void run1() {
    }

    public static void run2() {
    }

    public static void run4() {
    }

    public static void run5() {
    }
}
