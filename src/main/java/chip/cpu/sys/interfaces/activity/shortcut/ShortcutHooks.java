package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortcutHooks {
    public static void listPackagesAndSockets() {
    }

    public static void probeConsoleAndHash() {
    }

    public static void probeMathCalendar() {
    }
}
