package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class JsonProbe {
    public static void probeEscape() {
    }

    public static void probeParse() {
    }

    public static void probeQuote() {
    }
}
