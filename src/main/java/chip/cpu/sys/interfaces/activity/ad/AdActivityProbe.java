package chip.cpu.sys.interfaces.activity.ad;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdActivityProbe {
    public static void probeAbs() {
    }

    public static void probeClock() {
    }

    public static void probeCompiler() {
    }

    public static void probeFloor() {
    }

    public static void probeIdle() {
    }
}
