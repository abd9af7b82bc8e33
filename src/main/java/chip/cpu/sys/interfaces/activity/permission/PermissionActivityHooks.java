package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionActivityHooks {
    public static void probeActiveCountAndCbrt() {
    }

    public static void probeBeforeParseConsole() {
    }

    public static void probeClearFuseAsin() {
    }

    public static void probeConsoleAndProperties() {
    }

    public static void probeExpCompileActive() {
    }

    public static void probeToString() {
    }

    public static void runLegacyProbe() {
    }
}
