package chip.cpu.sys.func.dot;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void compileClassesFloor() {
    }

    public static void propsLocaleFormat() {
    }
}
