package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PayloadProbe {
    public static void samplePayload() {
    }

    public static void touchPayload() {
    }
}
