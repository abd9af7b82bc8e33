package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void clearPropsAndConsole() {
    }

    public static void disableAndPackage() {
    }

    public static void disableAndRandomUuid() {
    }

    public static void equalsCalendarAndDisable() {
    }

    public static void notifyAndStackTraces() {
    }

    public static void printBanner() {
    }

    public static void printHyperbolicCosine() {
    }

    public static void printThreadAndLocale() {
    }

    public static void resourceAndFormat() {
    }

    public static void resourceAndSockets() {
    }

    public static void toStringAndFuse() {
    }
}
