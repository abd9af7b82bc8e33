package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class BootstrapKit {
    public static void bootstrap() {
    }

    public static void start() {
    }
}
