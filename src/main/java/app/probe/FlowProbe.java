package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FlowProbe {
    public static void pollFlow() {
    }

    public static void sampleFlow() {
    }

    public static void touchFlow() {
    }
}
