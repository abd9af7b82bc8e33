package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TrigProbe {
    public static void probeCosine() {
    }

    public static void probeSine() {
    }

    public static void probeTangent() {
    }

    public static void probeTrigAndPackage() {
    }
}
