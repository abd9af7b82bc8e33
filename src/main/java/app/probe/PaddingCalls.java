package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PaddingCalls {
    public static void ping() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
