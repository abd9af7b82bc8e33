package chip.cpu.sys.interfaces.fragment.common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CommonProbe {
    public static void check() {
    }

    public static void collectRuntimeInfo() {
    }

    public static void formatDateAndHash() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeDate() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeLocale() {
    }

    public static void probeMathAndEnv() {
    }

    public static void probeProperties() {
    }

    public static void probeRandom() {
    }

    public static void probeSnapshot() {
    }

    public static void probeSocketsAndDates() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeThread() {
    }

    public static void querySocketOptions() {
    }

    public static void resolveSystemResource() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
