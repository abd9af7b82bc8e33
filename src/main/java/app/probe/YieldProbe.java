package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class YieldProbe {
    public static void probeAbs() {
    }

    public static void probeIdle() {
    }

    public static void probeInterrupt() {
    }

    public static void probeSleep() {
    }

    public static void probeYield() {
    }

    public static void warmUp() {
    }
}
