package chip.cpu.sys.interfaces.activity.settings;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SettingsHooks {
    public static void checkConsoleAndResources() {
    }

    public static void checkIdentityLock() {
    }

    public static void clearPropertyAndFormat() {
    }

    public static void cloneCalendarState() {
    }

    public static void formatSample() {
    }

    public static void hashAsinSample() {
    }

    public static void mathAndCalendarSample() {
    }
}
