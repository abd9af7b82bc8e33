package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AddExactProbe {
    public static void probeAddExactSmall() {
    }
}
