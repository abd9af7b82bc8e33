package chip.cpu.sys.func.antirub.network;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void probeConnection() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeSockets() {
    }

    public static void probeThreadLock() {
    }
}
