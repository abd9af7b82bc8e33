package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EnvProbe {
    public static void disableCompilerProbe() {
    }

    public static void probeClassLoader() {
    }
}
