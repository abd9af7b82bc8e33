package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleBootstrap {
    public static void init() {
    }
}
