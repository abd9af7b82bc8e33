package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiFragmentProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeAbs() {
    }

    public static void probeBase() {
    }

    public static void probeClock() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
    }

    public static void probeFloor() {
    }

    public static void probeLog() {
    }

    public static void probeRandom() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
