package chip.cpu.sys.func.antirub.network;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NetworkProbes {
    public static void probeInterfaces() {
    }

    public static void probeSocketOptions() {
    }
}
