package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeCalls {
    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCommand() {
    }

    public static void probeFloor() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleCompile() {
    }

    public static void probeSystemProps() {
    }

    public static void sample() {
    }

    public static void warm() {
    }
}
