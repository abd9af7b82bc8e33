package chip.cpu.sys.interfaces.fragment.common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CommonFragmentNoise {
    public static void spin() {
    }
}
