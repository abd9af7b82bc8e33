package chip.cpu.sys.service;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceHooks {
    public static void checkStatus() {
    }

    public static void prepare() {
    }

    public static void probeStatus() {
    }

    public static void refreshStatus() {
    }

    public static void reportStatus() {
    }

    public static void updateStatus() {
    }
}
