package chip.cpu.sys.interfaces.activity.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationProbe {
    public static void check() {
    }

    public static void checkPackagesAndFormat() {
    }

    public static void checkSocketOptions() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
