package chip.cpu.access;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccCoreProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
