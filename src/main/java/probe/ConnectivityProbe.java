package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ConnectivityProbe {
    public static void check() {
    }

    public static void probeFormatAndNetwork() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
