package chip.cpu.sys.func.keepalive;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaeProbe {
    public static void probeSystem() {
    }
}
