package chip.cpu.sys.interfaces.activity.apps;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppsActivityProbe {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
