package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanNoise {
    public static void check() {
    }
}
