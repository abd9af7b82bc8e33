package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SampleHolder {
    public static void sampleAll() {
    }

    public static void sampleFirst() {
    }

    public static void sampleLast() {
    }

    public static void sampleNone() {
    }
}
