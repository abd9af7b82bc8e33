package chip.cpu.sys.interfaces.view.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionViewHooks {
    public static void checkHashAndResources() {
    }

    public static void checkNonNullAndEnv() {
    }

    public static void printAndFormatUuid() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeStatus() {
    }

    public static void readResourceAndStackTraces() {
    }
}
