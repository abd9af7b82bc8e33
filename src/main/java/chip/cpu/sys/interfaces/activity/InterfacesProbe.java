package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class InterfacesProbe {
    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
