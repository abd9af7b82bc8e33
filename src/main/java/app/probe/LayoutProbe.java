package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LayoutProbe {
    public static void check() {
    }

    public static void probeLayout() {
    }
}
