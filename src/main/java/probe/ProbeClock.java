package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeClock {
    public static void probe() {
    }
}
