package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleStarter {
    public static void init() {
    }
}
