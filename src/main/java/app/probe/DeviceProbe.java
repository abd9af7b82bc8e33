package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
