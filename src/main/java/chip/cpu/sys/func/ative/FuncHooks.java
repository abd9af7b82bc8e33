package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FuncHooks {
    public static void probeCalendarAndHash() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeEnvAndUuid() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeFormatAndLock() {
    }

    public static void probeLocaleAndStack() {
    }

    public static void probePackageAndFuse() {
    }

    public static void probeStatus() {
    }
}
