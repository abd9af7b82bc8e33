package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeepCleanNoise {
    public static void rattle() {
    }

    public static void shuffle() {
    }
}
