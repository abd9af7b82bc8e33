package chip.cpu.sys.interfaces.activity.clean;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemProbe {
    public static void primeState() {
    }

    public static void probeAcosAndNextDown() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarCopy() {
    }

    public static void probeClearAndStack() {
    }

    public static void probeClock() {
    }

    public static void probeCompileAndDisable() {
    }

    public static void probeDateAndTrig() {
    }

    public static void probeDisableAndPackage() {
    }

    public static void probeExpAcos() {
    }

    public static void probeFormatAndResource() {
    }

    public static void probeFuseAndConsole() {
    }

    public static void probeHiddenWarningOnly() {
    }

    public static void probeLocale() {
    }

    public static void probeMaxAndAtan() {
    }

    public static void probeMaxAndCalendar() {
    }

    public static void probePrintAndDate() {
    }

    public static void probePropertiesAndFloor() {
    }

    public static void probePropertyClear() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndResource() {
    }

    public static void probeStorageState() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadLocaleEnv() {
    }

    public static void probeUuidHash() {
    }

    public static void scanEntries() {
    }

    public static void settleState() {
    }
}
