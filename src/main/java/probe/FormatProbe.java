package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FormatProbe {
    public static void probeClock() {
    }

    public static void probeRuntime() {
    }

    public static void probeThreads() {
    }
}
