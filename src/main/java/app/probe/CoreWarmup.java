package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoreWarmup {
    public static void warmUpCore() {
    }
}
