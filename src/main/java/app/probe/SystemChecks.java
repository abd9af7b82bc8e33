package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemChecks {
    public static void check() {
    }

    public static void checkCalendarPackage() {
    }

    public static void checkFormatPrint() {
    }

    public static void checkResources() {
    }

    public static void checkStringFormat() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void runQuickCheck() {
    }

    public static void runStartupCheck() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
