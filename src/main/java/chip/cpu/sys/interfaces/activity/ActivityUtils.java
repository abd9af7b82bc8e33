package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
