package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SetupProbe {
    public static void pollSetup() {
    }

    public static void sampleSetup() {
    }

    public static void touchSetup() {
    }
}
