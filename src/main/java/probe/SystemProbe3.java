package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe3 {
    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }
}
