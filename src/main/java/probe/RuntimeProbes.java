package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeProbes {
    public static void cloneCalendar() {
    }

    public static void probeBuffers() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCommandProps() {
    }

    public static void probeCompileAtan() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeCounters() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFuse() {
    }

    public static void probeDateThread() {
    }

    public static void probeEntries() {
    }

    public static void probeEnvNotify() {
    }

    public static void probeExpMax() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorHash() {
    }

    public static void probeFormatAndCompiler() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeFuseAndEquals() {
    }

    public static void probeHashFormat() {
    }

    public static void probeKeys() {
    }

    public static void probeLimits() {
    }

    public static void probeMarks() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeMathEnv() {
    }

    public static void probeOrder() {
    }

    public static void probeOutputLocale() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackages() {
    }

    public static void probePackagesProps() {
    }

    public static void probePropertiesAndCalendar() {
    }

    public static void probePropsUuid() {
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRange() {
    }

    public static void probeRecords() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResources() {
    }

    public static void probeSamples() {
    }

    public static void probeSlots() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStackDate() {
    }

    public static void probeStackUuid() {
    }

    public static void probeThreadCommand() {
    }

    public static void probeTimings() {
    }

    public static void probeTokens() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidHash() {
    }

    public static void probeValues() {
    }

    public static void yieldThread() {
    }
}
