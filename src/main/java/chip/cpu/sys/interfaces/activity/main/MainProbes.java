package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainProbes {
    public static void activeThreadCount() {
    }

    public static void clearCalendarAndFloorMod() {
    }

    public static void nonNullAndToString() {
    }

    public static void probeMainState() {
    }
}
