package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class JarProbe {
    public static void probeCheck() {
    }
}
