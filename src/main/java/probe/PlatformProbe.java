package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PlatformProbe {
    public static void probeClock() {
    }

    public static void probeRuntime() {
    }
}
