package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OutputProbe {
    public static void printLog() {
    }

    public static void printProbe() {
    }

    public static void printSummary() {
    }

    public static void probeYield() {
    }
}
