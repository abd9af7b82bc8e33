package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class HeaderProbe {
    public static void sampleHeader() {
    }

    public static void touchHeader() {
    }
}
