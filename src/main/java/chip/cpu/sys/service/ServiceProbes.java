package chip.cpu.sys.service;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ServiceProbes {
    public static void checkService() {
    }

    public static void startService() {
    }

    public static void stopService() {
    }
}
