package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemAudit {
    public static void prime() {
    }
}
