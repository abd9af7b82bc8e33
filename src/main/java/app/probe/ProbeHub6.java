package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeHub6 {
    public static void probeCalendar() {
    }

    public static void probeThread() {
    }
}
