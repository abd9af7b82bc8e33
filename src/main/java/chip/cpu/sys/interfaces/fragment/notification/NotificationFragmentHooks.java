package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationFragmentHooks {
    public static void formatCurrentTime() {
    }

    public static void probeResources() {
    }

    public static void probeSocketsAndCalendar() {
    }

    public static void probeStatus() {
    }

    public static void probeSystemState() {
    }
}
