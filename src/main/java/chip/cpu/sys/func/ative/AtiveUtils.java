package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AtiveUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
