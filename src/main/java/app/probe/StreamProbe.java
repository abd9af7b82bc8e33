package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StreamProbe {
    public static void probeHash() {
    }

    public static void probeIdentity() {
    }

    public static void probeInfo() {
    }
}
