package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CharsetProbe {
    public static void probeDefaultCharset() {
    }

    public static void warmUp() {
    }
}
