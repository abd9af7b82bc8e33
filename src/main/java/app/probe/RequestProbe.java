package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RequestProbe {
    public static void check() {
    }
}
