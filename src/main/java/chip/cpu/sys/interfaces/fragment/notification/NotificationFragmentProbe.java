package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationFragmentProbe {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeCheck() {
    }

    public static void probeInfo() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
