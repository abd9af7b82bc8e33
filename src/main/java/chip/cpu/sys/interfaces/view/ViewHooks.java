package chip.cpu.sys.interfaces.view;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ViewHooks {
    public static void checkPackagesAndEnv() {
    }

    public static void formatTimestampAndOpenResource() {
    }

    public static void notifyCalendarAndParseUuid() {
    }

    public static void parseDateAndFindResource() {
    }

    public static void probeStatus() {
    }

    public static void yieldAndLoadStream() {
    }
}
