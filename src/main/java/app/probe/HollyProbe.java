package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HollyProbe {
    public static void stir() {
    }
}
