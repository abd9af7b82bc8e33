package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConfigProbe {
    public static void check() {
    }
}
