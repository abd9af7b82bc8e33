package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void pollState() {
    }

    public static void probeAbsAtanRandom() {
    }

    public static void probeAcosAndDisable() {
    }

    public static void probeAddAndPackages() {
    }

    public static void probeBeforeLocaleFloorDiv() {
    }

    public static void probeBeforeStackTraces() {
    }

    public static void probeCbrtFloorIdentity() {
    }

    public static void probeClearAndEquals() {
    }

    public static void probeClock() {
    }

    public static void probeCommandAndIsNull() {
    }

    public static void probeEqualsAndCompile() {
    }

    public static void probeFloorDivExpPackage() {
    }

    public static void probeFloorModAndAcos() {
    }

    public static void probeGrantState() {
    }

    public static void probeNextDownAndAddExact() {
    }

    public static void probePackagesResourceToString() {
    }

    public static void probePermissionState() {
    }

    public static void probeRandomCoshCommand() {
    }

    public static void probeRequestState() {
    }

    public static void probeRuntime() {
    }

    public static void probeSettingsState() {
    }

    public static void probeStackDepth() {
    }

    public static void probeState() {
    }

    public static void probeSystemLoaderOnly() {
    }

    public static void probeThreadAndClassLoader() {
    }

    public static void probeYieldHashParse() {
    }

    public static void propsParseNonNull() {
    }

    public static void settleState() {
    }
}
