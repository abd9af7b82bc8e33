package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceWarmer {
    public static void warmUp() {
    }

    public static void warmUpServices() {
    }
}
