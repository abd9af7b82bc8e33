package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FormatChecks {
    public static void check() {
    }

    public static void checkClearProps() {
    }

    public static void checkDateFormat() {
    }

    public static void checkFormatPrint() {
    }

    public static void probe() {
    }

    public static void probeUuidFormat() {
    }
}
