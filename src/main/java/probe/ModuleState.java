package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleState {
    public static void init() {
    }

    public static void reset() {
    }
}
