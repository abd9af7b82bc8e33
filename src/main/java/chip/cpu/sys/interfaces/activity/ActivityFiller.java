package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityFiller {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
