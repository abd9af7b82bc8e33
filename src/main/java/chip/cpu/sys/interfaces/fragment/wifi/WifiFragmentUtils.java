package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiFragmentUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
