package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProcessProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
