package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeProbe {
    public static void checkState() {
    }

    public static void markState() {
    }

    public static void pollState() {
    }

    public static void probe() {
    }

    public static void probeArraysFill() {
    }

    public static void probeAvailableProcessors() {
    }

    public static void probeBase() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeCalendarProperties() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeDateFormat() {
    }

    public static void probeFormatHashAtan() {
    }

    public static void probeGc() {
    }

    public static void probeHash() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeMathAndIdentity() {
    }

    public static void probeMaxMemory() {
    }

    public static void probeObjectsIsNull() {
    }

    public static void probeObjectsToString() {
    }

    public static void probePackageAtan() {
    }

    public static void probePackages() {
    }

    public static void probeParse() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeName() {
    }

    public static void probeRuntimeVersion() {
    }

    public static void probeShift() {
    }

    public static void probeShutdownHooks() {
    }

    public static void probeStackAndDateParse() {
    }

    public static void probeStringFormat() {
    }

    public static void probeSystemTime() {
    }

    public static void probeThreadName() {
    }

    public static void probeThreadsAndResources() {
    }

    public static void probeTotalMemory() {
    }

    public static void probeUuidFromString() {
    }

    public static void probeUuidParse() {
    }

    public static void runChecks() {
    }

    public static void sampleState() {
    }

    public static void scanState() {
    }

    public static void syncState() {
    }
}
