package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MediaHelper {
    public static void init() {
    }

    public static void loadMedia() {
    }

    public static void prepareMedia() {
    }
}
