package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortVideoNoise {
    public static void whirl() {
    }
}
