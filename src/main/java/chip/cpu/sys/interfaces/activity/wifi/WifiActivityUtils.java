package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiActivityUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
