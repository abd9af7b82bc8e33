package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationFragmentNoise {
    public static void buzz() {
    }

    public static void stir() {
    }
}
