package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Samples {
    public static void sampleLocale() {
    }

    public static void sampleResourceLookup() {
    }
}
