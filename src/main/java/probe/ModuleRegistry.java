package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleRegistry {
    public static void init() {
    }

    public static void warmUp() {
    }
}
