package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TimerProbe {
    public static void poke() {
    }

    public static void probeCancel() {
    }

    public static void probeEnv() {
    }

    public static void probeSchedule() {
    }

    public static void probeTimer() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
