package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiProbe2 {
    public static void warmUp() {
    }
}
