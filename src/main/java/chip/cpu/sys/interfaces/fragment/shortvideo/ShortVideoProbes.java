package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortVideoProbes {
    public static void checkAtanAndCalendar() {
    }

    public static void checkFuseAndThreads() {
    }

    public static void checkResourceAndHash() {
    }

    public static void checkThreadAndFloorMod() {
    }

    public static void collectPackageAndUuidInfo() {
    }

    public static void probeVideoState() {
    }

    public static void readResourceStream() {
    }
}
