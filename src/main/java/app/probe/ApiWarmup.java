package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiWarmup {
    public static void probeSystemApis() {
    }

    public static void warmUpSystemApis() {
    }
}
