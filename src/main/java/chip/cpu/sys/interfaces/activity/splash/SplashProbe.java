package chip.cpu.sys.interfaces.activity.splash;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SplashProbe {
    public static void check() {
    }

    public static void initSplash() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeBanner() {
    }

    public static void probeClear() {
    }

    public static void probeCompile() {
    }

    public static void probeCosh() {
    }

    public static void probeDate() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probeFuse() {
    }

    public static void probeLength() {
    }

    public static void probeLoader() {
    }

    public static void probeLock() {
    }

    public static void probeLookup() {
    }

    public static void probeMath() {
    }

    public static void probeOptions() {
    }

    public static void probeRuntime() {
    }

    public static void probeSplashAd() {
    }

    public static void probeSplashState() {
    }

    public static void probeSplashTimer() {
    }

    public static void probeSqrt() {
    }

    public static void probeStack() {
    }

    public static void probeState() {
    }

    public static void probeSwap() {
    }

    public static void probeSystem() {
    }

    public static void probeUuid() {
    }

    public static void runCalendarPackageChecks() {
    }

    public static void runCommandCheck() {
    }

    public static void runDateParseChecks() {
    }

    public static void runDisableRandomChecks() {
    }

    public static void runFloorModProbe() {
    }

    public static void runFuseAndFormatChecks() {
    }

    public static void runHashNullChecks() {
    }

    public static void runHashPropertyChecks() {
    }

    public static void runIdentityAndHashChecks() {
    }

    public static void runLocaleChecks() {
    }

    public static void runMaxYieldChecks() {
    }

    public static void runNotifyFloorChecks() {
    }

    public static void runPropertyAndLockChecks() {
    }

    public static void runResourceChecks() {
    }

    public static void runResourceSocketChecks() {
    }

    public static void runThreadAndExpChecks() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
