package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvActivityNoise {
    public static void twirl() {
    }
}
