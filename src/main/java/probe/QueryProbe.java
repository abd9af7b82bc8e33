package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class QueryProbe {
    public static void probeClock() {
    }

    public static void probeLocale() {
    }

    public static void probeRuntime() {
    }

    public static void probeThreads() {
    }
}
