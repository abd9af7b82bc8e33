package chip.cpu.sys.interfaces.activity.settings;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SettingsFiller {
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
