package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleLoader {
    public static void prepare() {
    }
}
