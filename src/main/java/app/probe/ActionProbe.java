package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActionProbe {
    public static void sampleAction() {
    }

    public static void touchAction() {
    }
}
