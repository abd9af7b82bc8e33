package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void probeState() {
    }

    public static void probeWifiFrequency() {
    }

    public static void probeWifiLinkSpeed() {
    }

    public static void probeWifiScan() {
    }

    public static void probeWifiSignal() {
    }

    public static void probeWifiState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
