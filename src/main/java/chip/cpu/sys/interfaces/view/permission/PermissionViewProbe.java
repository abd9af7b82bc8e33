package chip.cpu.sys.interfaces.view.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionViewProbe {
    public static void formatObjectString() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAccessibility() {
    }

    public static void probeBeforeAndCommand() {
    }

    public static void probeCbrtAndSockets() {
    }

    public static void probeConsoleAndClassLoader() {
    }

    public static void probeDateAndNetwork() {
    }

    public static void probeOverlay() {
    }

    public static void probePackagesAndAbs() {
    }

    public static void probePackagesAndThreads() {
    }

    public static void probeStorage() {
    }

    public static void probeUsage() {
    }

    public static void probeUuidNameAndMax() {
    }

    public static void probeViewCache() {
    }

    public static void probeViewState() {
    }

    public static void readResourceAndStackTraces() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
