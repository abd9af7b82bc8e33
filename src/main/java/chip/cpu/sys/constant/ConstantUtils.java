package chip.cpu.sys.constant;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConstantUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
