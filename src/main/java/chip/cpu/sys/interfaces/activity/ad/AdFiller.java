package chip.cpu.sys.interfaces.activity.ad;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdFiller {
    public static void idle() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }
}
