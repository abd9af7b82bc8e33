package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ModuleInitA {
    public static void initialize() {
    }
}
