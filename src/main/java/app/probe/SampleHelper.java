package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SampleHelper {
    public static void sampleFormatDate() {
    }

    public static void sampleResourceFloor() {
    }
}
