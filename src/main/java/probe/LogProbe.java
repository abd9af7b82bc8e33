package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LogProbe {
    public static void check() {
    }

    public static void logCheck() {
    }

    public static void logEvent() {
    }

    public static void logOnce() {
    }

    public static void logResult() {
    }

    public static void logStart() {
    }

    public static void logStop() {
    }
}
