package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityHooks {
    public static void checkNullAndParse() {
    }

    public static void computeMaxAndPrint() {
    }

    public static void floorAndPackageLookup() {
    }

    public static void runLegacyProbe() {
    }

    public static void touchCurrentThread() {
    }
}
