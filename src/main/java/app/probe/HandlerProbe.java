package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HandlerProbe {
    public static void handlerAbort() {
    }

    public static void handlerFlush() {
    }

    public static void handlerPost() {
    }

    public static void handlerRemove() {
    }
}
