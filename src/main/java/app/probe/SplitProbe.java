package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SplitProbe {
    public static void warmUp() {
    }
}
