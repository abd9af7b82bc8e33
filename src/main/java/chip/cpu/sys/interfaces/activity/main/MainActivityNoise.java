package chip.cpu.sys.interfaces.activity.main;

/**
 * Only the switched-off diagnostics call this class.
 */
public class MainActivityNoise {
    public static void chime() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
