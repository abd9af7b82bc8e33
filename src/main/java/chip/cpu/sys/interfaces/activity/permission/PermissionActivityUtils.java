package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionActivityUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
