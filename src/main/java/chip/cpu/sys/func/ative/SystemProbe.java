package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void probeRuntime() {
    }
}
