package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainActivityHooks {
    public static void expProbe() {
    }

    public static void floorAndNullChecks() {
    }
}
