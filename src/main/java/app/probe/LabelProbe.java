package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LabelProbe {
    public static void sampleLabel() {
    }

    public static void touchLabel() {
    }
}
