package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiProbe {
    public static void check() {
    }

    public static void checkConnection() {
    }

    public static void checkSecurity() {
    }

    public static void checkSignal() {
    }

    public static void checkSpeed() {
    }

    public static void probe() {
    }
}
