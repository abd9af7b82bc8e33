package app.probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class Diagnostics {
    public static void cbrtProbe() {
    }

    public static void check() {
    }

    public static void cleanup() {
    }

    public static void collect() {
    }

    public static void diagnoseCount() {
    }

    public static void diagnoseStatus() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAcosAndFloorDiv() {
    }

    public static void probeCalendarAndHold() {
    }

    public static void probeCalendarAndPackages() {
    }

    public static void probeCloneAndCompiler() {
    }

    public static void probeFuseCalendarPackages() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runSelfTest() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void validate() {
    }
}
