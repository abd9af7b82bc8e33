package chip.cpu.sys.interfaces.activity.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationActivityHooks {
    public static void checkAtanBounds() {
    }

    public static void checkCoshResource() {
    }

    public static void checkMathHashes() {
    }

    public static void checkPackageLookup() {
    }

    public static void checkSocketOptions() {
    }
}
