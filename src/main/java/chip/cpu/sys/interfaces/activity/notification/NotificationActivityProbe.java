package chip.cpu.sys.interfaces.activity.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationActivityProbe {
    public static void probe() {
    }

    public static void probeBase() {
    }

    public static void probeCalendar() {
    }

    public static void probeCheck() {
    }

    public static void probeClear() {
    }

    public static void probeIdle() {
    }

    public static void probeInfo() {
    }

    public static void probePackage() {
    }
}
