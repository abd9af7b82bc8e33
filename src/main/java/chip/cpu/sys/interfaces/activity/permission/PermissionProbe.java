package chip.cpu.sys.interfaces.activity.permission;

/**
 * Only the switched-off diagnostics call this class.
 */
public class PermissionProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeAtan() {
    }

    public static void probeBase() {
    }

    public static void probeCbrt() {
    }

    public static void probeClearEnvPackages() {
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
    }

    public static void probeCosh() {
    }

    public static void probeCount() {
    }

    public static void probeDateParseAndConsole() {
    }

    public static void probeDisableCompilerAndFloorDiv() {
    }

    public static void probeExp() {
    }

    public static void probeGranted() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHold() {
    }

    public static void probeIdentityAndFloorMod() {
    }

    public static void probeJoin() {
    }

    public static void probeLocks() {
    }

    public static void probeLookup() {
    }

    public static void probeMod() {
    }

    public static void probeNotify() {
    }

    public static void probeOffset() {
    }

    public static void probeParse() {
    }

    public static void probePrint() {
    }

    public static void probeQuery() {
    }

    public static void probeRationale() {
    }

    public static void probeRound() {
    }

    public static void probeRuntime() {
    }

    public static void probeSort() {
    }

    public static void probeTimers() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
