package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CosProbe {
    public static void warmUp() {
    }
}
