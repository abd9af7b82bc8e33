package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiExerciser {
    public static void probeBitCount() {
    }

    public static void probeConsoleCompile() {
    }

    public static void probeFloorPackage() {
    }

    public static void probeHashDate2() {
    }

    public static void probeHashSystem() {
    }

    public static void probeHashYield() {
    }

    public static void probeResourceClock() {
    }

    public static void probeRound() {
    }

    public static void probeSignum() {
    }
}
