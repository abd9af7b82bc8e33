package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PointProbe {
    public static void probeYield() {
    }
}
