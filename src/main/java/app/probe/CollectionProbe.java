package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CollectionProbe {
    public static void probeListSort() {
    }

    public static void probeMapKeys() {
    }
}
