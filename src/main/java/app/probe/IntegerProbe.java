package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class IntegerProbe {
    public static void probeLength() {
    }

    public static void probeParse() {
    }
}
