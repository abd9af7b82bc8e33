package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConfigProbe {
    public static void configApply() {
    }

    public static void configCheck() {
    }

    public static void configInit() {
    }

    public static void configLoad() {
    }

    public static void configRead() {
    }

    public static void configResolve() {
    }
}
