package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotifyProbe {
    public static void probeExp() {
    }

    public static void probeNotify() {
    }

    public static void probeNotifyClear() {
    }
}
