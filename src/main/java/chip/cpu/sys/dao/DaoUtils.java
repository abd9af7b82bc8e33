package chip.cpu.sys.dao;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
