package chip.cpu.sys.interfaces.fragment.common;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CommonFragmentHooks {
    public static void compareCalendars() {
    }

    public static void formatIdentifiers() {
    }

    public static void probeMathAndEnv() {
    }

    public static void probeSocketsAndDates() {
    }

    public static void probeStatus() {
    }

    public static void readSystemProperties() {
    }
}
