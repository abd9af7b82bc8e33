package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysProbe2 {
    public static void probeExpAndUuid() {
    }
}
