package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationProbe {
    public static void checkNotificationState() {
    }
}
