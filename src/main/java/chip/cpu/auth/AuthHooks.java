package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthHooks {
    public static void probeCalendarAndProps() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeConsole() {
    }

    public static void probeIdentityAndUuid() {
    }

    public static void probeLocaleAndConsole() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStatus() {
    }
}
