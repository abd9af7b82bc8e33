package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
