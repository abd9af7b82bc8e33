package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NonNullProbe {
    public static void activeNonNull() {
    }
}
