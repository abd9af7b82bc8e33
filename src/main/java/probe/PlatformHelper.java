package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PlatformHelper {
    public static void prepare() {
    }
}
