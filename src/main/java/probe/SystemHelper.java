package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemHelper {
    public static void runChecks() {
    }
}
