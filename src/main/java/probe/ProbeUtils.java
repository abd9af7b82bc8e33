package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeUtils {
    public static void checkParamState() {
    }

    public static void checkSizeState() {
    }

    public static void checkSourceState() {
    }

    public static void probe() {
    }

    public static void probeHyperbolic() {
    }

    public static void probeLocaleAndThreads() {
    }

    public static void probeMainLooper() {
    }
}
