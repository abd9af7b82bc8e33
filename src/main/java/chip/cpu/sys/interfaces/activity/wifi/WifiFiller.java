package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiFiller {
    public static void churn() {
    }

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
