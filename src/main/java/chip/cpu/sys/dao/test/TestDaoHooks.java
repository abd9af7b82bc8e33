package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestDaoHooks {
    public static void checkFuseAndMath() {
    }

    public static void checkMathAndUuid() {
    }

    public static void listPackages() {
    }
}
