package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccFragmentUtils {
    public static void collect() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
