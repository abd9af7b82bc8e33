package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe7 {
    public static void run1() {
    }

    public static void run2() {
    }

    public static void run3() {
    }

    public static void run4() {
    }

    public static void run5() {
    }
}
