package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Only the switched-off diagnostics call this class.
 */
public class NotificationProbes {
    public static void checkPackageLookup() {
    }

    public static void checkPackagesAndResources() {
    }

    public static void checkResourceUrl() {
    }

    public static void computeFloorDiv() {
    }

    public static void runChecks() {
    }
}
