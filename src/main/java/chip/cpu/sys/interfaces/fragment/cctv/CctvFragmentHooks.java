package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CctvFragmentHooks {
    public static void probeFormatAbs() {
    }

    public static void probeFormatAndLocks() {
    }

    public static void probeFuseFloor() {
    }

    public static void probePackagesAndWarnings() {
    }

    public static void probeWarningsCalendar() {
    }
}
