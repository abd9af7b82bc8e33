package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionNoise {
    public static void flutter() {
    }

    public static void knock() {
    }

    public static void shuffle() {
    }
}
