package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdapterUtils {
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
