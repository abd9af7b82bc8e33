package chip.cpu.sys.func.keepalive;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemHelper {
    public static void warmUpCalendar() {
    }
}
