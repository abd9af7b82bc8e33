package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub1 {
    public static void probeHashing() {
    }

    public static void probeStack() {
    }
}
