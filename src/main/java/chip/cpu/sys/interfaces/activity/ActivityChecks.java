package chip.cpu.sys.interfaces.activity;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ActivityChecks {
    public static void compareCalendarFormat() {
    }

    public static void formatAndLookupResources() {
    }

    public static void printUuidAndProperties() {
    }

    public static void probeRuntime() {
    }

    public static void stringifyAndWarn() {
    }
}
