package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DecoyCalls {
    public static void warmUp() {
    }
}
