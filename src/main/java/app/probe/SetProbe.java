package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SetProbe {
    public static void probeUuid() {
    }
}
