package chip.cpu.sys.adapter;

/**
 * Only the switched-off diagnostics call this class.
 */
public class AdapterHooks {
    public static void computeExp() {
    }

    public static void computeHashes() {
    }

    public static void queryCalendarState() {
    }

    public static void trackThreads() {
    }
}
