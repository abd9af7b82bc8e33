package chip.cpu.sys.interfaces.activity.exit;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ExitNoise {
    public static void tick() {
    }
}
