package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ZoneProbe {
    public static void probeIds() {
    }

    public static void probeOffset() {
    }

    public static void warmUp() {
    }
}
