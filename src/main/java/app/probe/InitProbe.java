package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class InitProbe {
    public static void sampleInit() {
    }

    public static void touchInit() {
    }
}
