package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BootProbe {
    public static void probe() {
    }
}
