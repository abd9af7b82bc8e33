package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LineProbe {
    public static void sampleLine() {
    }

    public static void touchLine() {
    }
}
