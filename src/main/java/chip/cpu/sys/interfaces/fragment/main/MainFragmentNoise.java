package chip.cpu.sys.interfaces.fragment.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainFragmentNoise {
    public static void blink() {
    }
}
