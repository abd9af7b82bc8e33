package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class StartupTasks {
    public static void check() {
    }

    public static void compileAllClasses() {
    }

    public static void inspectEnvironment() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void runLocaleCheck() {
    }

    public static void runMath() {
    }

    public static void runResourceStream() {
    }

    public static void runSystemChecks() {
    }

    public static void runTrigAndResource() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
