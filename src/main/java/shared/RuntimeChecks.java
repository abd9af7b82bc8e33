package shared;

/**
 * Only the switched-off diagnostics call this class.
 */
public class RuntimeChecks {
    public static void probeCompile() {
    }

    public static void probeEnvironment() {
    }

    public static void probeIdentity() {
    }

    public static void probeLimits() {
    }

    public static void probeLocale() {
    }

    public static void probeStreams() {
    }

    public static void probeWarnings() {
    }
}
