package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ObjectsProbe {
    public static void warmUp() {
    }
}
