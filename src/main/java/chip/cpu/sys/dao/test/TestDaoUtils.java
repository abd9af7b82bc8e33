package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestDaoUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
