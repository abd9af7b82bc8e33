package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestNoise {
    public static void touch() {
    }

    public static void warmUp() {
    }
}
