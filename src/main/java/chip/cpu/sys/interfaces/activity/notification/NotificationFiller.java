package chip.cpu.sys.interfaces.activity.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationFiller {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
