package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReportScheduler {
    public static void schedule() {
    }
}
