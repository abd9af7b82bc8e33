package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SyncProbe {
    public static void syncState() {
    }
}
