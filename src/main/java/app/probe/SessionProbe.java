package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SessionProbe {
    public static void check() {
    }
}
