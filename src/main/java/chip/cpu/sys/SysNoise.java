package chip.cpu.sys;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SysNoise {
    public static void check() {
    }
}
