package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleWarmer {
    public static void init() {
    }

    public static void warmUp() {
    }
}
