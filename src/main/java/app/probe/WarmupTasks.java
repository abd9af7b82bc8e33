package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class WarmupTasks {
    public static void parseUuidAndMath() {
    }

    public static void runEnvironmentChecks() {
    }

    public static void warmArrays() {
    }

    public static void warmClasses() {
    }

    public static void warmFormats() {
    }

    public static void warmHashes() {
    }

    public static void warmLocale() {
    }

    public static void warmMath() {
    }

    public static void warmStrings() {
    }
}
