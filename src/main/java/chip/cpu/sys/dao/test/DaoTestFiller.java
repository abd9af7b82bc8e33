package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoTestFiller {
    public static void idle() {
    }

    public static void tick() {
    }
}
