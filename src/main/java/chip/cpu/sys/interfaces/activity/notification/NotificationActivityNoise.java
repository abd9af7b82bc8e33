package chip.cpu.sys.interfaces.activity.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationActivityNoise {
    public static void flicker() {
    }

    public static void shake() {
    }
}
