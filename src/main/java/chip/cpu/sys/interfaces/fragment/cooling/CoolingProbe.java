package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CoolingProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void formatCompileMath() {
    }

    public static void parseResourceCalendar() {
    }

    public static void pollState() {
    }

    public static void scanState() {
    }
}
