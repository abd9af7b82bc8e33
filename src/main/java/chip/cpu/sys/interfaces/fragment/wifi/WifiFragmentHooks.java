package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WifiFragmentHooks {
    public static void probeAcosAndCalendar() {
    }

    public static void probeActiveCbrt() {
    }

    public static void probeAtanAndDate() {
    }

    public static void probeClassLoaderAndCalendar() {
    }

    public static void probeStatus() {
    }

    public static void probeTopAppAndSockets() {
    }
}
