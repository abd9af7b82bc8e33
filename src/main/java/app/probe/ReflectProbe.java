package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReflectProbe {
    public static void probeClassName() {
    }

    public static void probeFields() {
    }

    public static void probeMethods() {
    }

    public static void probeModifiers() {
    }
}
