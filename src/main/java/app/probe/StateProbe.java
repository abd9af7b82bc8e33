package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StateProbe {
    public static void checkFailed() {
    }

    public static void checkIdle() {
    }

    public static void checkPaused() {
    }

    public static void checkReset() {
    }

    public static void checkRunning() {
    }

    public static void checkStarted() {
    }

    public static void checkStopped() {
    }

    public static void currentActiveBefore() {
    }

    public static void printCosh() {
    }

    public static void probeCurrentState() {
    }

    public static void probeStateReset() {
    }
}
