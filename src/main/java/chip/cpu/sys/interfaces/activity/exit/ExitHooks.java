package chip.cpu.sys.interfaces.activity.exit;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExitHooks {
    public static void checkCalendar() {
    }

    public static void checkMath() {
    }

    public static void probeEnvironment() {
    }
}
