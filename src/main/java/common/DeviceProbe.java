package common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeviceProbe {
    public static void ping() {
    }

    public static void poll() {
    }
}
