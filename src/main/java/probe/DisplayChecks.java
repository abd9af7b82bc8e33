package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DisplayChecks {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
