package chip.cpu.sys.interfaces.fragment.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainFragmentUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
