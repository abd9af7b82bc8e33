package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainProbe {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeAbs() {
    }

    public static void probeAdapter() {
    }

    public static void probeCosh() {
    }

    public static void probeDate() {
    }

    public static void probeDefaults() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFormat() {
    }

    public static void probeLocks() {
    }

    public static void probeLog() {
    }

    public static void probeLookup() {
    }

    public static void probeMath() {
    }

    public static void probeMax() {
    }

    public static void probeNotify() {
    }

    public static void probeParse() {
    }

    public static void probeProperties() {
    }

    public static void probeSnapshot() {
    }

    public static void probeThreads() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
