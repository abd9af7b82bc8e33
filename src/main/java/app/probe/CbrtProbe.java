package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CbrtProbe {
    public static void warmUp() {
    }
}
