package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe9Helper {
    public static void probeCompileClear() {
    }

    public static void probeMaxStackTrace() {
    }

    public static void probeStackDepth() {
    }

    public static void probeUuidBytes() {
    }
}
