package chip.cpu.sys.interfaces.activity.apps;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AppsHooks {
    public static void checkStatus() {
    }

    public static void probeStatus() {
    }

    public static void refreshStatus() {
    }

    public static void runAppChecks() {
    }

    public static void runAppProbe() {
    }
}
