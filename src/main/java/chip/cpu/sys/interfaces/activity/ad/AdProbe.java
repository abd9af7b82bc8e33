package chip.cpu.sys.interfaces.activity.ad;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdProbe {
    public static void checkAdConfig() {
    }

    public static void checkAdSlots() {
    }

    public static void checkAdState() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
