package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TimingChecks {
    public static void probe() {
    }
}
