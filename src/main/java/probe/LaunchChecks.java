package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LaunchChecks {
    public static void probe() {
    }
}
