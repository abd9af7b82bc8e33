package chip.cpu.sys.interfaces.activity.ad;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdActivityHooks {
    public static void checkCalendarClone() {
    }

    public static void checkFuseState() {
    }

    public static void checkLocaleState() {
    }

    public static void checkMathAbs() {
    }

    public static void checkProcessState() {
    }

    public static void checkPropertiesState() {
    }

    public static void runMathChecks() {
    }
}
