package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleSetup {
    public static void init() {
    }
}
