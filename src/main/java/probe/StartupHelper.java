package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StartupHelper {
    public static void initStartup() {
    }

    public static void prepare() {
    }
}
