package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoolingUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
