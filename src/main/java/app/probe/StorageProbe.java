package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StorageProbe {
    public static void check() {
    }
}
