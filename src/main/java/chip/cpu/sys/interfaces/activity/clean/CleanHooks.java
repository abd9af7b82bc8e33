package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanHooks {
    public static void probeAsinFloor() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeDateFormatting() {
    }

    public static void probeMaxAndAddExact() {
    }
}
