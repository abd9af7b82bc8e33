package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NoiseCalls {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
