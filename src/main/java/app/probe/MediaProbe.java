package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MediaProbe {
    public static void check() {
    }

    public static void mediaCheck() {
    }

    public static void mediaRetry() {
    }

    public static void mediaSkip() {
    }

    public static void mediaStart() {
    }

    public static void mediaStop() {
    }
}
