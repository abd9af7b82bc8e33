package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DisplayProbe {
    public static void check() {
    }
}
