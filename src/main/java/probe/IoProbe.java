package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IoProbe {
    public static void check() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
