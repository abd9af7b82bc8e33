package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CacheProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
