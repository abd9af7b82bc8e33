package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class LoaderProbe {
    public static void warmUp() {
    }
}
