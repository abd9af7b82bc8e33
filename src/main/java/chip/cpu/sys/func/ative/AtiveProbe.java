package chip.cpu.sys.func.ative;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AtiveProbe {
    public static void check() {
    }

    public static void probeFormatAndPrint() {
    }

    public static void verify() {
    }
}
