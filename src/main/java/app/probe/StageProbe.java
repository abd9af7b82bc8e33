package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StageProbe {
    public static void pollStage() {
    }

    public static void sampleStage() {
    }

    public static void touchStage() {
    }
}
