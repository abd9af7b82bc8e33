package chip.cpu.sys.interfaces.activity.apps;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppsNoise {
    public static void twirl() {
    }
}
