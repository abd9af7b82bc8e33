package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FlagProbe {
    public static void probeCalendar() {
    }

    public static void sampleFlag() {
    }

    public static void touchFlag() {
    }
}
