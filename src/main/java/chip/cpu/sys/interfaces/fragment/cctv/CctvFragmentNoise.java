package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvFragmentNoise {
    public static void hum() {
    }
}
