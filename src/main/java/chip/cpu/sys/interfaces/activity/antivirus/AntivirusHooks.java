package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AntivirusHooks {
    public static void probeCalendarAndEnv() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeConsoleAndPackage() {
    }

    public static void probeLocaleAndProperties() {
    }

    public static void probeUuidAndMath() {
    }
}
