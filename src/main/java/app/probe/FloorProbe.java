package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FloorProbe {
    public static void warmUp() {
    }
}
