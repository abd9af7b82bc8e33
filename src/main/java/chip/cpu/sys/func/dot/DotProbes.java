package chip.cpu.sys.func.dot;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DotProbes {
    public static void clearNonNullSockets() {
    }

    public static void probeLogState() {
    }

    public static void probeSystemExtras() {
    }

    public static void probeSystemInfo() {
    }
}
