package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ReflectionProbe {
    public static void probeDeclaredFields() {
    }
}
