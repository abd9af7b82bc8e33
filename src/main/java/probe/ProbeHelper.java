package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHelper {
    public static void probe() {
    }

    public static void probeExtras() {
    }

    public static void probeHelperNext() {
    }

    public static void probeHelperThree() {
    }

    public static void run() {
    }
}
