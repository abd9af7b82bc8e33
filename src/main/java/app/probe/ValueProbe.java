package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ValueProbe {
    public static void probeClock() {
    }
}
