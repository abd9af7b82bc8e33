package chip.cpu.sys.interfaces.view.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionViewUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
