package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class OptionalProbe {
    public static void probeEmpty() {
    }

    public static void probeOf() {
    }

    public static void probeOrElse() {
    }
}
