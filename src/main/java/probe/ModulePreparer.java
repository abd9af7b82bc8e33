package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModulePreparer {
    public static void prepare() {
    }

    public static void prepareConfig() {
    }

    public static void refresh() {
    }
}
