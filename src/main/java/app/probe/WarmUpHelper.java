package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WarmUpHelper {
    public static void warmUpClassLoader() {
    }

    public static void warmUpLocaleObjects() {
    }
}
