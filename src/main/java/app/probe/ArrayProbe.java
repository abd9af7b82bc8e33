package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ArrayProbe {
    public static void probeArrayCopy() {
    }

    public static void probeDate() {
    }
}
