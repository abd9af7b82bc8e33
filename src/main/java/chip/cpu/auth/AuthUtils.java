package chip.cpu.auth;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AuthUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
