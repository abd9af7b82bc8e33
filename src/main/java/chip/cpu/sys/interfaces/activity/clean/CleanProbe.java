package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CleanProbe {
    public static void check() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeCalendarAndThread() {
    }

    public static void probeClear() {
    }

    public static void probeCompileAndYield() {
    }

    public static void probeDateAndIdentity() {
    }

    public static void probeHiddenWarning() {
    }

    public static void probeIdle() {
    }

    public static void probeInt() {
    }

    public static void probeJunkSize() {
    }

    public static void probeMin() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndHash() {
    }

    public static void probeTempFiles() {
    }

    public static void probeThread() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadLocale() {
    }

    public static void probeTrigMath() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
