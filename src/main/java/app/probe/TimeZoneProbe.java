package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TimeZoneProbe {
    public static void probeDefaultTimeZone() {
    }

    public static void probeTimeZoneIds() {
    }
}
