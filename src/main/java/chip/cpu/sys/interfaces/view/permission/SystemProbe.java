package chip.cpu.sys.interfaces.view.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void checkMathAndCompiler() {
    }

    public static void checkPermissionState() {
    }

    public static void computeCbrtAndProps() {
    }

    public static void printAndFormatUuid() {
    }

    public static void probeApiState() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeDateAndNetwork() {
    }

    public static void probeGrantState() {
    }

    public static void probePackagesAndAbs() {
    }

    public static void probePackagesAndThreads() {
    }

    public static void probePermissionState() {
    }

    public static void probePermissionViews() {
    }

    public static void probeUuidAndMath() {
    }

    public static void resetCalendarAndProps() {
    }

    public static void settleState() {
    }
}
