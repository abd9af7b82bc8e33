package chip.cpu.sys.interfaces.activity.splash;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void runHashPropertyChecks() {
    }

    public static void runMaxAndHashChecks() {
    }
}
