package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitA {
    public static void init() {
    }

    public static void prepare() {
    }
}
