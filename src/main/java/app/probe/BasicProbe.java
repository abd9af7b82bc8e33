package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BasicProbe {
    public static void probe() {
    }
}
