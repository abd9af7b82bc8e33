package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class DiagProbe {
    public static void checkCompileEnv() {
    }

    public static void checkLocaleAndConsole() {
    }

    public static void checkPropertiesAndAcos() {
    }

    public static void checkStatus() {
    }

    public static void disableCompilerChecks() {
    }

    public static void listPackagesAndSockets() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
