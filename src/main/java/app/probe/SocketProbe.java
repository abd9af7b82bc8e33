package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SocketProbe {
    public static void probeSocketAddress() {
    }

    public static void probeSocketBuffer() {
    }

    public static void probeSocketFactory() {
    }

    public static void probeSocketTimeout() {
    }

    public static void probeTimeout() {
    }

    public static void warmUp() {
    }
}
