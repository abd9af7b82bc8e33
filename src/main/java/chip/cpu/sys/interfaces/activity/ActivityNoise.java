package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityNoise {
    public static void churn() {
    }
}
