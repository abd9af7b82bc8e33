package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BuilderProbe {
    public static void touchBuilder() {
    }
}
