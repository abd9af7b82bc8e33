package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoTestNoise {
    public static void murmur() {
    }

    public static void pulse() {
    }
}
