package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe10 {
    public static void buildUuidAndFuse() {
    }
}
