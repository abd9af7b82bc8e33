package chip.cpu.sys.interfaces.dialog;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemInfoProbe {
    public static void checkAtanCalendar() {
    }

    public static void checkCompileAndStream() {
    }

    public static void checkDialogState() {
    }

    public static void checkFuseAndPackages() {
    }

    public static void checkOptionsAndUuids() {
    }

    public static void checkPropertiesAndHold() {
    }

    public static void checkStreamAndWarning() {
    }

    public static void clearPropertyAndResource() {
    }

    public static void compileAndResolve() {
    }

    public static void computeTrigValues() {
    }

    public static void hashAndAcos() {
    }

    public static void inspectCurrentThread() {
    }

    public static void inspectDialogState() {
    }

    public static void inspectDisplayState() {
    }

    public static void inspectFocusState() {
    }

    public static void inspectLayoutState() {
    }

    public static void inspectThreadState() {
    }

    public static void inspectWindowState() {
    }

    public static void logDateAndResource() {
    }

    public static void parseDateAndFormat() {
    }

    public static void prime() {
    }

    public static void printHeader() {
    }

    public static void probe() {
    }

    public static void probeDialogLocale() {
    }

    public static void probeDialogResources() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogThreads() {
    }

    public static void probeExpAndResource() {
    }

    public static void probeResourcesAndStacks() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void readEnvVariable() {
    }

    public static void readStreamAndProperties() {
    }

    public static void refresh() {
    }

    public static void runConsoleFuseChecks() {
    }

    public static void sample() {
    }

    public static void scanPackagesAndLoaders() {
    }

    public static void touch() {
    }

    public static void traceState() {
    }

    public static void yieldAndClearProperty() {
    }
}
