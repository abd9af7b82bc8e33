package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeSetup {
    public static void configure() {
    }
}
