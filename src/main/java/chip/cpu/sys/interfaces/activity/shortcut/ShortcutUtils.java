package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortcutUtils {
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
