package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeSet2 {
    public static void probeCosh() {
    }

    public static void run1() {
    }
}
