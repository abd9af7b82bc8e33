package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SampleProbe {
    public static void formatDateNow() {
    }

    public static void sampleDateParse() {
    }

    public static void sampleHoldsLock() {
    }

    public static void sampleLocale() {
    }

    public static void sampleProperties() {
    }
}
