package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe6 {
    public static void run1() {
    }
}
