package chip.cpu.sys.interfaces.activity.splash;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ApiProbe {
    public static void align() {
    }

    public static void apply() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pin() {
    }

    public static void prepare() {
    }

    public static void probeActiveCount() {
    }

    public static void probeApiLevel() {
    }

    public static void probeFloorModProbe() {
    }

    public static void probeLaunchTime() {
    }

    public static void probeSplashState() {
    }

    public static void probeState() {
    }

    public static void prune() {
    }

    public static void run() {
    }

    public static void runActiveCountChecks() {
    }

    public static void runAddCompileChecks() {
    }

    public static void runBeforeCompileChecks() {
    }

    public static void runBindingChecks() {
    }

    public static void runChecks() {
    }

    public static void runCleanupChecks() {
    }

    public static void runCompileAndTrigChecks() {
    }

    public static void runCompileSocketChecks() {
    }

    public static void runCompilerAndDateChecks() {
    }

    public static void runConsoleUuidChecks() {
    }

    public static void runCosAbsChecks() {
    }

    public static void runDisableAsinChecks() {
    }

    public static void runEnvPrintChecks() {
    }

    public static void runEqualsPropertyChecks() {
    }

    public static void runFinalChecks() {
    }

    public static void runFloorModProbe() {
    }

    public static void runFloorNotifyChecks() {
    }

    public static void runFuseAddChecks() {
    }

    public static void runHashPropertyChecks() {
    }

    public static void runIdentityAndHashChecks() {
    }

    public static void runMathAndLocaleChecks() {
    }

    public static void runMaxYieldChecks() {
    }

    public static void runNonNullAsinChecks() {
    }

    public static void runNotifyParseChecks() {
    }

    public static void runPackageBeforeChecks() {
    }

    public static void runParseFormatChecks() {
    }

    public static void runPropertyExpChecks() {
    }

    public static void runResourceActiveChecks() {
    }

    public static void runResourceSocketChecks() {
    }

    public static void runSplashChecks() {
    }

    public static void runStartupChecks() {
    }

    public static void runStateChecks() {
    }

    public static void runStatusChecks() {
    }

    public static void runUuidYieldChecks() {
    }

    public static void schedule() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void validate() {
    }
}
