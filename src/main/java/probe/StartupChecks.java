package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StartupChecks {
    public static void check() {
    }

    public static void probe() {
    }
}
