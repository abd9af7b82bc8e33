package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ChatProbes {
    public static void collectPackagesProbe() {
    }

    public static void parseUuidProbe() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeActive() {
    }

    public static void probeAsin() {
    }

    public static void probeAtan() {
    }

    public static void probeCompiler() {
    }

    public static void probeDisable() {
    }

    public static void probeEnv() {
    }

    public static void probeExp() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdle() {
    }

    public static void probeLocks() {
    }

    public static void probeName() {
    }

    public static void probeNotify() {
    }

    public static void probeNull() {
    }

    public static void probeOptions() {
    }

    public static void probeRoots() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStack() {
    }

    public static void probeThread() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void runAtanProbe() {
    }

    public static void runCalendarCompileProbe() {
    }

    public static void runCalendarFormatProbe() {
    }

    public static void runClearNonNullProbe() {
    }

    public static void runClearPropertyProbe() {
    }

    public static void runCompileFormatProbe() {
    }

    public static void runDateFormatOnlyProbe() {
    }

    public static void runFormatCloneProbe() {
    }

    public static void runIdentityHashProbe() {
    }

    public static void runLocaleDisableProbe() {
    }

    public static void runMessageProbe() {
    }

    public static void runNameUuidProbe() {
    }

    public static void runNullResourceProbe() {
    }

    public static void runPackagesCompileProbe() {
    }

    public static void runPackagesDisableProbe() {
    }

    public static void runResourceEnvProbe() {
    }

    public static void runSessionProbe() {
    }

    public static void runToStringCalendarProbe() {
    }

    public static void runUuidPackageProbe() {
    }

    public static void runYieldFormatProbe() {
    }

    public static void runYieldFuseProbe() {
    }
}
