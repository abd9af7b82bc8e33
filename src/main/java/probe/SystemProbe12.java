package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe12 {
    public static void run1() {
    }

    public static void run2() {
    }
}
