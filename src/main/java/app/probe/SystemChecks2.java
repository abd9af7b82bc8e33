package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class SystemChecks2 {
    public static void check() {
    }

    public static void checkCalendarBefore() {
    }

    public static void checkCbrtAndPackage() {
    }

    public static void checkClearProps() {
    }

    public static void checkDateFormat() {
    }

    public static void checkEnvAndThread() {
    }

    public static void checkEnvironmentAndCompiler() {
    }

    public static void checkFloorModAndPackage() {
    }

    public static void checkFormatPrint() {
    }

    public static void checkLoaderState() {
    }

    public static void checkMath() {
    }

    public static void checkObjectsHash() {
    }

    public static void checkUuidProps() {
    }

    public static void churn() {
    }

    public static void compute() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeClock() {
    }

    public static void probeCompile() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatPrint() {
    }

    public static void probeLocale() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void runFinalChecks() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }
}
