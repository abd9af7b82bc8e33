package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class CheckRunner {
    public static void clearTestProperty() {
    }

    public static void runCalendarBeforeCheck() {
    }

    public static void runClassLoaderChecks() {
    }

    public static void runClockChecks() {
    }

    public static void runCompileChecks() {
    }

    public static void runConsoleChecks() {
    }

    public static void runLocaleChecks() {
    }

    public static void runMathChecks() {
    }

    public static void runPackageChecks() {
    }

    public static void runThreadChecks() {
    }

    public static void runYieldChecks() {
    }
}
