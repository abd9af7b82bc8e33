package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitE {
    public static void ready() {
    }

    public static void start() {
    }
}
