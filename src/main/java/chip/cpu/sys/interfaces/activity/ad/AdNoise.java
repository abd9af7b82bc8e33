package chip.cpu.sys.interfaces.activity.ad;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdNoise {
    public static void sweep() {
    }
}
