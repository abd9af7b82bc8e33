package chip.cpu.sys.func.keepalive;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaemonHelper {
    public static void probeDaemonLock() {
    }

    public static void probeDaemonState() {
    }
}
