package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeEnvTwo {
    public static void disableCompilerProbe() {
    }

    public static void init() {
    }

    public static void probeCompilerAndDates() {
    }

    public static void probeCompilerPackages() {
    }

    public static void probeDateParse() {
    }

    public static void probeLocaleThread() {
    }

    public static void probeNonNull() {
    }

    public static void probeStackTracesProperties() {
    }

    public static void probeUuidAndDates() {
    }

    public static void warmUpSystemResources() {
    }
}
