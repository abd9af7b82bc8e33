package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvActivityProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void probeMax() {
    }

    public static void probeMin() {
    }

    public static void probeNotify() {
    }

    public static void probeRecorder() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStorage() {
    }

    public static void probeStream() {
    }

    public static void verify() {
    }
}
