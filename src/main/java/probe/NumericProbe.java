package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NumericProbe {
    public static void asinAbsProbe() {
    }

    public static void check() {
    }

    public static void coshAndNonNull() {
    }

    public static void probeCalendarUuid() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
