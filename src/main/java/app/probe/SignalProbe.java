package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SignalProbe {
    public static void compute() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
