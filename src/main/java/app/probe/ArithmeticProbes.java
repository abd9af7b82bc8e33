package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ArithmeticProbes {
    public static void clearEqualsOnly() {
    }

    public static void probeAcos() {
    }

    public static void probeArithmeticAndThreads() {
    }

    public static void probeFloorModAndSockets() {
    }

    public static void probeToStringCommand() {
    }
}
