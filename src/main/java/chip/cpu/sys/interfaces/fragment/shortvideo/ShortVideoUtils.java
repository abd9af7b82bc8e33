package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortVideoUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
    }
}
