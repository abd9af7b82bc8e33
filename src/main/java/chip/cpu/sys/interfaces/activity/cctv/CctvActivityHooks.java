package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvActivityHooks {
    public static void checkSocketOptions() {
    }

    public static void formatCurrentDate() {
    }

    public static void refreshState() {
    }

    public static void yieldAndReadPackages() {
    }
}
