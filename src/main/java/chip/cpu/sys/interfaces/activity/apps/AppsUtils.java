package chip.cpu.sys.interfaces.activity.apps;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppsUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
