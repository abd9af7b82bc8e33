package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbes {
    public static void check() {
    }

    public static void checkPackageAndEnv() {
    }

    public static void clean() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void formatDateAndCommand() {
    }

    public static void formatDatesAndYield() {
    }

    public static void init() {
    }

    public static void link() {
    }

    public static void list() {
    }

    public static void lock() {
    }

    public static void log() {
    }

    public static void markState() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void pin() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void probeAddExact() {
    }

    public static void probeAtanAndFloor() {
    }

    public static void probeCalendarAndHold() {
    }

    public static void probeCalendarResources() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeClock() {
    }

    public static void probeDateAndCompiler() {
    }

    public static void probeDisableAndFormat() {
    }

    public static void probeFormatLock() {
    }

    public static void probeFuseAndMath() {
    }

    public static void probeFuseAndYield() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLocaleAndUuid() {
    }

    public static void probeLocaleClone() {
    }

    public static void probeMaxAndEnv() {
    }

    public static void probeNotifyAndDisable() {
    }

    public static void probeNullChecks() {
    }

    public static void probePropertiesAndConsole() {
    }

    public static void probeResourceAndMax() {
    }

    public static void probeRuntime() {
    }

    public static void probeShortcutState() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStringsAndMath() {
    }

    public static void probeSystemProperties() {
    }

    public static void probeThreads() {
    }

    public static void probeUuidAndStackTraces() {
    }

    public static void prune() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void runShortcutChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void showConsole() {
    }

    public static void shuffle() {
    }

    public static void stage() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void trace() {
    }

    public static void traceState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
