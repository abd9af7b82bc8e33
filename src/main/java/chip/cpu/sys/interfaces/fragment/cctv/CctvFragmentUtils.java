package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvFragmentUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
