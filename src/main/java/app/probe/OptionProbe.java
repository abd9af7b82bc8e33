package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OptionProbe {
    public static void probe() {
    }
}
