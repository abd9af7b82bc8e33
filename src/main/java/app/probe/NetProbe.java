package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NetProbe {
    public static void probeHostName() {
    }

    public static void probeInterfaces() {
    }

    public static void probePort() {
    }
}
