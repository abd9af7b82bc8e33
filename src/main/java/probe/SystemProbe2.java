package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe2 {
    public static void check() {
    }

    public static void probe() {
    }

    public static void run3() {
    }
}
