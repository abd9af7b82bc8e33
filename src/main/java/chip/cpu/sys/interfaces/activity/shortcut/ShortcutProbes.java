package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ShortcutProbes {
    public static void probeAdapter() {
    }

    public static void probeAddExact() {
    }

    public static void probeAsinAndFormat() {
    }

    public static void probeCalendarResources() {
    }

    public static void probeClock() {
    }

    public static void probeCommand() {
    }

    public static void probeConsoleAndHash() {
    }

    public static void probeDate() {
    }

    public static void probeEquals() {
    }

    public static void probeFuse() {
    }

    public static void probeHashCodes() {
    }

    public static void probeIcons() {
    }

    public static void probeIdentity() {
    }

    public static void probeIntents() {
    }

    public static void probeInterrupt() {
    }

    public static void probeLabels() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleAndPackages() {
    }

    public static void probeLookup() {
    }

    public static void probeMaxAndEnv() {
    }

    public static void probeName() {
    }

    public static void probeNanAndProperties() {
    }

    public static void probeNotifyAndExp() {
    }

    public static void probePackages() {
    }

    public static void probePinned() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesConsole() {
    }

    public static void probeResourceAndMax() {
    }

    public static void probeRoots() {
    }

    public static void probeShortcutIds() {
    }

    public static void probeStack() {
    }

    public static void probeStringsAndMath() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeThreadAndDates() {
    }

    public static void probeTimeZone() {
    }

    public static void probeUuid() {
    }
}
