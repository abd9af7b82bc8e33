package probe;

/**
 * Only the switched-off diagnostics call this class.
 */
public class ProbeSteps {
    public static void initialize() {
    }

    public static void prepare() {
    }

    public static void probeClassLoaderAndHolds() {
    }

    public static void probeLocaleAndParse() {
    }

    public static void runBaseline() {
    }

    public static void runDefaultChecks() {
    }

    public static void verifyState() {
    }
}
