package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StatusProbe {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
