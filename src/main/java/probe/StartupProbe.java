package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StartupProbe {
    public static void probeRuntime() {
    }
}
