package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AccessoryProbe {
    public static void compareCalendarDates() {
    }
}
