package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleLifecycle {
    public static void finish() {
    }

    public static void init() {
    }

    public static void prepare() {
    }
}
