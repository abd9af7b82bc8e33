package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortVideoHooks {
    public static void checkCommandAndFloor() {
    }

    public static void checkFuseAndDates() {
    }

    public static void computeExpAdd() {
    }

    public static void probeFormatAndClassLoader() {
    }
}
