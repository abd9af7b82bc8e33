package chip.cpu.sys.dao;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DaoNoise {
    public static void clatter() {
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
