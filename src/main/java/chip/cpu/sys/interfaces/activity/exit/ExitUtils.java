package chip.cpu.sys.interfaces.activity.exit;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExitUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
