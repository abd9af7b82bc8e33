package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysHooks {
    public static void envAndFuse() {
    }

    public static void notifyAndMath() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
