package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestHooks {
    public static void init() {
    }

    public static void reset() {
    }
}
