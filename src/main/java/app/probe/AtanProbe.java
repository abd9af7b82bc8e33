package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AtanProbe {
    public static void warmUp() {
    }
}
