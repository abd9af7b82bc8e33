package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub5 {
    public static void probeFormat() {
    }

    public static void probeNull() {
    }
}
