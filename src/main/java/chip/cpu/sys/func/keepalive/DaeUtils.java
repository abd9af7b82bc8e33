package chip.cpu.sys.func.keepalive;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaeUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
