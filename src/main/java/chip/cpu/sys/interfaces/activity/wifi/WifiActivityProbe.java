package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiActivityProbe {
    public static void check() {
    }

    public static void probeAtan() {
    }

    public static void probeBytes() {
    }

    public static void probeCalendar() {
    }

    public static void probeClear() {
    }

    public static void probeConsole() {
    }

    public static void probeCount() {
    }

    public static void probeDate() {
    }

    public static void probeDivision() {
    }

    public static void probeFill() {
    }

    public static void probeHash() {
    }

    public static void probeIdentity() {
    }

    public static void probeInterrupt() {
    }

    public static void probeInterval() {
    }

    public static void probeLabels() {
    }

    public static void probeLimit() {
    }

    public static void probeLoader() {
    }

    public static void probeLookup() {
    }

    public static void probeMath() {
    }

    public static void probeName() {
    }

    public static void probeOptions() {
    }

    public static void probeProperties() {
    }

    public static void probeRound() {
    }

    public static void probeStreams() {
    }

    public static void probeTimers() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
    }

    public static void verify() {
    }
}
