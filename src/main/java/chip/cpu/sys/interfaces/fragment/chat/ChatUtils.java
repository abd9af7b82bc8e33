package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ChatUtils {
    public static void collect() {
    }

    public static void inspect() {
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
