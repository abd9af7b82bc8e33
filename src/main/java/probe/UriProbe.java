package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class UriProbe {
    public static void check() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
