package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class FuncProbe {
    public static void touch() {
    }

    public static void warmUp() {
    }
}
