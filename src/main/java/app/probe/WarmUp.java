package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WarmUp {
    public static void clearEnvProperties() {
    }

    public static void warmUpAddExact() {
    }

    public static void warmUpCosh() {
    }

    public static void warmUpHashMap() {
    }

    public static void warmUpMaxValues() {
    }

    public static void warmUpNonNull() {
    }

    public static void warmUpPackageCalendar() {
    }
}
