package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiNoise {
    public static void idle() {
    }
}
