package chip.cpu.sys.dao;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoHooks {
    public static void checkThreadYield() {
    }

    public static void hashMessage() {
    }

    public static void hideWarningPopup() {
    }

    public static void prepare() {
    }

    public static void runMathChecks() {
    }
}
