package chip.cpu.sys.func.dot;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DotHooks {
    public static void floorOnly() {
    }

    public static void floorPackageCompile() {
    }
}
